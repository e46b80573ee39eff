/*
 * Draws BloopoidClemoidTileEntity blocks through GeckoLib's block renderer. The constructor
 * creates a new BloopoidClemoidBlockModel, so each renderer instance holds its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.BloopoidClemoidTileEntity;
import net.fenvirel.holycube.block.model.BloopoidClemoidBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloopoidClemoidTileRenderer extends GeoBlockRenderer<BloopoidClemoidTileEntity> {
	public BloopoidClemoidTileRenderer() {
		super(new BloopoidClemoidBlockModel());
	}
}
