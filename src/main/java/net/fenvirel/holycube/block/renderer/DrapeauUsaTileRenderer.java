/*
 * Renders DrapeauUsaTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * DrapeauUsaBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauUsaTileEntity;
import net.fenvirel.holycube.block.model.DrapeauUsaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauUsaTileRenderer extends GeoBlockRenderer<DrapeauUsaTileEntity> {
	public DrapeauUsaTileRenderer() {
		super(new DrapeauUsaBlockModel());
	}
}
