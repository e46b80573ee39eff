/*
 * Renders JapanFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * JapanFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.JapanFlagTileEntity;
import net.fenvirel.holycube.block.model.JapanFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JapanFlagTileRenderer extends GeoBlockRenderer<JapanFlagTileEntity> {
	public JapanFlagTileRenderer() {
		super(new JapanFlagBlockModel());
	}
}
