/*
 * Renders YellowFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * YellowFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.YellowFlagTileEntity;
import net.fenvirel.holycube.block.model.YellowFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowFlagTileRenderer extends GeoBlockRenderer<YellowFlagTileEntity> {
	public YellowFlagTileRenderer() {
		super(new YellowFlagBlockModel());
	}
}
