/*
 * Renders DrapeauMaliwanTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new DrapeauMaliwanBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauMaliwanTileEntity;
import net.fenvirel.holycube.block.model.DrapeauMaliwanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauMaliwanTileRenderer extends GeoBlockRenderer<DrapeauMaliwanTileEntity> {
	public DrapeauMaliwanTileRenderer() {
		super(new DrapeauMaliwanBlockModel());
	}
}
