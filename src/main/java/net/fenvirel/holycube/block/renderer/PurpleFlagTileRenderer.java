/*
 * Renders PurpleFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * PurpleFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.PurpleFlagTileEntity;
import net.fenvirel.holycube.block.model.PurpleFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleFlagTileRenderer extends GeoBlockRenderer<PurpleFlagTileEntity> {
	public PurpleFlagTileRenderer() {
		super(new PurpleFlagBlockModel());
	}
}
