/*
 * Draws DrapeauBelgiqueTileEntity blocks through GeckoLib's block renderer. The constructor
 * creates a fresh DrapeauBelgiqueBlockModel, so each renderer instance owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauBelgiqueTileEntity;
import net.fenvirel.holycube.block.model.DrapeauBelgiqueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauBelgiqueTileRenderer extends GeoBlockRenderer<DrapeauBelgiqueTileEntity> {
	public DrapeauBelgiqueTileRenderer() {
		super(new DrapeauBelgiqueBlockModel());
	}
}
