/*
 * Renders PinkFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, drawing from the
 * PinkFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.PinkFlagTileEntity;
import net.fenvirel.holycube.block.model.PinkFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkFlagTileRenderer extends GeoBlockRenderer<PinkFlagTileEntity> {
	public PinkFlagTileRenderer() {
		super(new PinkFlagBlockModel());
	}
}
