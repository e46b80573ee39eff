/*
 * Renders GrayFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, drawing from the
 * GrayFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.GrayFlagTileEntity;
import net.fenvirel.holycube.block.model.GrayFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayFlagTileRenderer extends GeoBlockRenderer<GrayFlagTileEntity> {
	public GrayFlagTileRenderer() {
		super(new GrayFlagBlockModel());
	}
}
