/*
 * Draws DrapeauAlgerieTileEntity blocks through GeckoLib's block renderer. The constructor hands
 * over a new DrapeauAlgerieBlockModel, so each renderer instance holds its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauAlgerieTileEntity;
import net.fenvirel.holycube.block.model.DrapeauAlgerieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauAlgerieTileRenderer extends GeoBlockRenderer<DrapeauAlgerieTileEntity> {
	public DrapeauAlgerieTileRenderer() {
		super(new DrapeauAlgerieBlockModel());
	}
}
