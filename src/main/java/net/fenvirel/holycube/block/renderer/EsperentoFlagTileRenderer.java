/*
 * Renders EsperentoFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new EsperentoFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.EsperentoFlagTileEntity;
import net.fenvirel.holycube.block.model.EsperentoFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EsperentoFlagTileRenderer extends GeoBlockRenderer<EsperentoFlagTileEntity> {
	public EsperentoFlagTileRenderer() {
		super(new EsperentoFlagBlockModel());
	}
}
