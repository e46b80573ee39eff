/*
 * Renders DrapeauVenisTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * DrapeauVenisBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauVenisTileEntity;
import net.fenvirel.holycube.block.model.DrapeauVenisBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauVenisTileRenderer extends GeoBlockRenderer<DrapeauVenisTileEntity> {
	public DrapeauVenisTileRenderer() {
		super(new DrapeauVenisBlockModel());
	}
}
