/*
 * Renders DrapeauNormandTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new DrapeauNormandBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauNormandTileEntity;
import net.fenvirel.holycube.block.model.DrapeauNormandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauNormandTileRenderer extends GeoBlockRenderer<DrapeauNormandTileEntity> {
	public DrapeauNormandTileRenderer() {
		super(new DrapeauNormandBlockModel());
	}
}
