/*
 * Renders OccitanieFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new OccitanieFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.OccitanieFlagTileEntity;
import net.fenvirel.holycube.block.model.OccitanieFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OccitanieFlagTileRenderer extends GeoBlockRenderer<OccitanieFlagTileEntity> {
	public OccitanieFlagTileRenderer() {
		super(new OccitanieFlagBlockModel());
	}
}
