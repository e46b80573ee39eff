/*
 * Renders WhiteFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * WhiteFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.WhiteFlagTileEntity;
import net.fenvirel.holycube.block.model.WhiteFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteFlagTileRenderer extends GeoBlockRenderer<WhiteFlagTileEntity> {
	public WhiteFlagTileRenderer() {
		super(new WhiteFlagBlockModel());
	}
}
