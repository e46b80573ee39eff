/*
 * Draws DrapeauAlsaceTileEntity blocks through GeckoLib's block renderer. The constructor supplies
 * a new DrapeauAlsaceBlockModel, so each renderer instance holds its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauAlsaceTileEntity;
import net.fenvirel.holycube.block.model.DrapeauAlsaceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauAlsaceTileRenderer extends GeoBlockRenderer<DrapeauAlsaceTileEntity> {
	public DrapeauAlsaceTileRenderer() {
		super(new DrapeauAlsaceBlockModel());
	}
}
