/*
 * Draws BlueFlagTileEntity blocks through GeckoLib's block renderer. The constructor passes in a
 * fresh BlueFlagBlockModel, so each renderer owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.BlueFlagTileEntity;
import net.fenvirel.holycube.block.model.BlueFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueFlagTileRenderer extends GeoBlockRenderer<BlueFlagTileEntity> {
	public BlueFlagTileRenderer() {
		super(new BlueFlagBlockModel());
	}
}
