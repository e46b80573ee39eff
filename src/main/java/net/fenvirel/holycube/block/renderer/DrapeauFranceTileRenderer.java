/*
 * Renders DrapeauFranceTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new DrapeauFranceBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauFranceTileEntity;
import net.fenvirel.holycube.block.model.DrapeauFranceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauFranceTileRenderer extends GeoBlockRenderer<DrapeauFranceTileEntity> {
	public DrapeauFranceTileRenderer() {
		super(new DrapeauFranceBlockModel());
	}
}
