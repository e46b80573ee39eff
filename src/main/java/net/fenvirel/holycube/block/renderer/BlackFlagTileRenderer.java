/*
 * Draws BlackFlagTileEntity blocks through GeckoLib's block renderer. The constructor passes in a
 * new BlackFlagBlockModel, so each renderer instance owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.BlackFlagTileEntity;
import net.fenvirel.holycube.block.model.BlackFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackFlagTileRenderer extends GeoBlockRenderer<BlackFlagTileEntity> {
	public BlackFlagTileRenderer() {
		super(new BlackFlagBlockModel());
	}
}
