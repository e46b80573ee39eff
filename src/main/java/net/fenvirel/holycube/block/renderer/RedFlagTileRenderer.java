/*
 * Renders RedFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, drawing from the
 * RedFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.RedFlagTileEntity;
import net.fenvirel.holycube.block.model.RedFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedFlagTileRenderer extends GeoBlockRenderer<RedFlagTileEntity> {
	public RedFlagTileRenderer() {
		super(new RedFlagBlockModel());
	}
}
