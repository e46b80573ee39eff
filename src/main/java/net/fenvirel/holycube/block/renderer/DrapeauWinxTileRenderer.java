/*
 * Renders DrapeauWinxTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * DrapeauWinxBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauWinxTileEntity;
import net.fenvirel.holycube.block.model.DrapeauWinxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauWinxTileRenderer extends GeoBlockRenderer<DrapeauWinxTileEntity> {
	public DrapeauWinxTileRenderer() {
		super(new DrapeauWinxBlockModel());
	}
}
