/*
 * Renders DrapeauSkullBlackTileEntity blocks with GeckoLib's GeoBlockRenderer, giving the base
 * class a new DrapeauSkullBlackBlockModel to draw from on construction.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauSkullBlackTileEntity;
import net.fenvirel.holycube.block.model.DrapeauSkullBlackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauSkullBlackTileRenderer extends GeoBlockRenderer<DrapeauSkullBlackTileEntity> {
	public DrapeauSkullBlackTileRenderer() {
		super(new DrapeauSkullBlackBlockModel());
	}
}
