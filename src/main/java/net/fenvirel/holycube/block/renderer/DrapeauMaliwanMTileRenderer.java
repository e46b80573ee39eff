/*
 * Renders DrapeauMaliwanMTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new DrapeauMaliwanMBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauMaliwanMTileEntity;
import net.fenvirel.holycube.block.model.DrapeauMaliwanMBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauMaliwanMTileRenderer extends GeoBlockRenderer<DrapeauMaliwanMTileEntity> {
	public DrapeauMaliwanMTileRenderer() {
		super(new DrapeauMaliwanMBlockModel());
	}
}
