/*
 * Renders MonacoFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * MonacoFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.MonacoFlagTileEntity;
import net.fenvirel.holycube.block.model.MonacoFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonacoFlagTileRenderer extends GeoBlockRenderer<MonacoFlagTileEntity> {
	public MonacoFlagTileRenderer() {
		super(new MonacoFlagBlockModel());
	}
}
