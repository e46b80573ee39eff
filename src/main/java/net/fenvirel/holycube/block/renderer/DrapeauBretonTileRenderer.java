/*
 * Draws DrapeauBretonTileEntity blocks through GeckoLib's block renderer. The constructor passes
 * in a new DrapeauBretonBlockModel, so each renderer instance holds its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauBretonTileEntity;
import net.fenvirel.holycube.block.model.DrapeauBretonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauBretonTileRenderer extends GeoBlockRenderer<DrapeauBretonTileEntity> {
	public DrapeauBretonTileRenderer() {
		super(new DrapeauBretonBlockModel());
	}
}
