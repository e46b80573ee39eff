/*
 * Renders DrapeauMarocTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * DrapeauMarocBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauMarocTileEntity;
import net.fenvirel.holycube.block.model.DrapeauMarocBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauMarocTileRenderer extends GeoBlockRenderer<DrapeauMarocTileEntity> {
	public DrapeauMarocTileRenderer() {
		super(new DrapeauMarocBlockModel());
	}
}
