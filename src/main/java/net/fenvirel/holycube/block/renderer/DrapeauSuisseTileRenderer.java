/*
 * Renders DrapeauSuisseTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new DrapeauSuisseBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauSuisseTileEntity;
import net.fenvirel.holycube.block.model.DrapeauSuisseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauSuisseTileRenderer extends GeoBlockRenderer<DrapeauSuisseTileEntity> {
	public DrapeauSuisseTileRenderer() {
		super(new DrapeauSuisseBlockModel());
	}
}
