/*
 * Renders LightGrayFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new LightGrayFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.LightGrayFlagTileEntity;
import net.fenvirel.holycube.block.model.LightGrayFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightGrayFlagTileRenderer extends GeoBlockRenderer<LightGrayFlagTileEntity> {
	public LightGrayFlagTileRenderer() {
		super(new LightGrayFlagBlockModel());
	}
}
