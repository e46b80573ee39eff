/*
 * Draws DrapeauAllemagneTileEntity blocks through GeckoLib's block renderer. The constructor
 * passes a fresh DrapeauAllemagneBlockModel to the base class, so each renderer instance owns its
 * own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauAllemagneTileEntity;
import net.fenvirel.holycube.block.model.DrapeauAllemagneBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauAllemagneTileRenderer extends GeoBlockRenderer<DrapeauAllemagneTileEntity> {
	public DrapeauAllemagneTileRenderer() {
		super(new DrapeauAllemagneBlockModel());
	}
}
