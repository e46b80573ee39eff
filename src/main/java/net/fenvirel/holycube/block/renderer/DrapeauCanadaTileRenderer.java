/*
 * Draws DrapeauCanadaTileEntity blocks through GeckoLib's block renderer. The constructor hands
 * over a fresh DrapeauCanadaBlockModel, so each renderer instance owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauCanadaTileEntity;
import net.fenvirel.holycube.block.model.DrapeauCanadaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauCanadaTileRenderer extends GeoBlockRenderer<DrapeauCanadaTileEntity> {
	public DrapeauCanadaTileRenderer() {
		super(new DrapeauCanadaBlockModel());
	}
}
