/*
 * Renders LacptFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * LacptFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.LacptFlagTileEntity;
import net.fenvirel.holycube.block.model.LacptFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LacptFlagTileRenderer extends GeoBlockRenderer<LacptFlagTileEntity> {
	public LacptFlagTileRenderer() {
		super(new LacptFlagBlockModel());
	}
}
