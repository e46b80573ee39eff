/*
 * Renders DrapeauGurlsTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * DrapeauGurlsBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauGurlsTileEntity;
import net.fenvirel.holycube.block.model.DrapeauGurlsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauGurlsTileRenderer extends GeoBlockRenderer<DrapeauGurlsTileEntity> {
	public DrapeauGurlsTileRenderer() {
		super(new DrapeauGurlsBlockModel());
	}
}
