/*
 * Renders DrapeauStonksTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new DrapeauStonksBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauStonksTileEntity;
import net.fenvirel.holycube.block.model.DrapeauStonksBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauStonksTileRenderer extends GeoBlockRenderer<DrapeauStonksTileEntity> {
	public DrapeauStonksTileRenderer() {
		super(new DrapeauStonksBlockModel());
	}
}
