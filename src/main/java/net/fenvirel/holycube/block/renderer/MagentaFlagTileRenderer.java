/*
 * Renders MagentaFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * MagentaFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.MagentaFlagTileEntity;
import net.fenvirel.holycube.block.model.MagentaFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagentaFlagTileRenderer extends GeoBlockRenderer<MagentaFlagTileEntity> {
	public MagentaFlagTileRenderer() {
		super(new MagentaFlagBlockModel());
	}
}
