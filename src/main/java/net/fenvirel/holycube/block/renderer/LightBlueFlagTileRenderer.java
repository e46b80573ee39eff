/*
 * Renders LightBlueFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new LightBlueFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.LightBlueFlagTileEntity;
import net.fenvirel.holycube.block.model.LightBlueFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightBlueFlagTileRenderer extends GeoBlockRenderer<LightBlueFlagTileEntity> {
	public LightBlueFlagTileRenderer() {
		super(new LightBlueFlagBlockModel());
	}
}
