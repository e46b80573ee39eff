/*
 * Renders KitsuneFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * KitsuneFlagBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.KitsuneFlagTileEntity;
import net.fenvirel.holycube.block.model.KitsuneFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitsuneFlagTileRenderer extends GeoBlockRenderer<KitsuneFlagTileEntity> {
	public KitsuneFlagTileRenderer() {
		super(new KitsuneFlagBlockModel());
	}
}
