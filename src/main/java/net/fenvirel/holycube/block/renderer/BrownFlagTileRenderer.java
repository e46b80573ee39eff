/*
 * Draws BrownFlagTileEntity blocks through GeckoLib's block renderer. The constructor hands over a
 * new BrownFlagBlockModel, so each renderer instance owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.BrownFlagTileEntity;
import net.fenvirel.holycube.block.model.BrownFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownFlagTileRenderer extends GeoBlockRenderer<BrownFlagTileEntity> {
	public BrownFlagTileRenderer() {
		super(new BrownFlagBlockModel());
	}
}
