/*
 * Renders WarringtonFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new WarringtonFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.WarringtonFlagTileEntity;
import net.fenvirel.holycube.block.model.WarringtonFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarringtonFlagTileRenderer extends GeoBlockRenderer<WarringtonFlagTileEntity> {
	public WarringtonFlagTileRenderer() {
		super(new WarringtonFlagBlockModel());
	}
}
