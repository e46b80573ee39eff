/*
 * Renders GreenFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * GreenFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.GreenFlagTileEntity;
import net.fenvirel.holycube.block.model.GreenFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenFlagTileRenderer extends GeoBlockRenderer<GreenFlagTileEntity> {
	public GreenFlagTileRenderer() {
		super(new GreenFlagBlockModel());
	}
}
