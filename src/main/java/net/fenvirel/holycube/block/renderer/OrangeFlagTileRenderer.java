/*
 * Renders OrangeFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * OrangeFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.OrangeFlagTileEntity;
import net.fenvirel.holycube.block.model.OrangeFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeFlagTileRenderer extends GeoBlockRenderer<OrangeFlagTileEntity> {
	public OrangeFlagTileRenderer() {
		super(new OrangeFlagBlockModel());
	}
}
