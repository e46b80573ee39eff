/*
 * Renders TheWitcherFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new TheWitcherFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.TheWitcherFlagTileEntity;
import net.fenvirel.holycube.block.model.TheWitcherFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheWitcherFlagTileRenderer extends GeoBlockRenderer<TheWitcherFlagTileEntity> {
	public TheWitcherFlagTileRenderer() {
		super(new TheWitcherFlagBlockModel());
	}
}
