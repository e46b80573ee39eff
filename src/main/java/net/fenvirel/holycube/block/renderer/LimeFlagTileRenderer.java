/*
 * Renders LimeFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, drawing from the
 * LimeFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.LimeFlagTileEntity;
import net.fenvirel.holycube.block.model.LimeFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LimeFlagTileRenderer extends GeoBlockRenderer<LimeFlagTileEntity> {
	public LimeFlagTileRenderer() {
		super(new LimeFlagBlockModel());
	}
}
