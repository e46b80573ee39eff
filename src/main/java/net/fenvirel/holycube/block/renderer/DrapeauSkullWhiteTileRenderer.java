/*
 * Renders DrapeauSkullWhiteTileEntity blocks with GeckoLib's GeoBlockRenderer, giving the base
 * class a new DrapeauSkullWhiteBlockModel to draw from on construction.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauSkullWhiteTileEntity;
import net.fenvirel.holycube.block.model.DrapeauSkullWhiteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauSkullWhiteTileRenderer extends GeoBlockRenderer<DrapeauSkullWhiteTileEntity> {
	public DrapeauSkullWhiteTileRenderer() {
		super(new DrapeauSkullWhiteBlockModel());
	}
}
