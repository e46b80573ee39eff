/*
 * Renders DrapeauQuebecTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new DrapeauQuebecBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauQuebecTileEntity;
import net.fenvirel.holycube.block.model.DrapeauQuebecBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauQuebecTileRenderer extends GeoBlockRenderer<DrapeauQuebecTileEntity> {
	public DrapeauQuebecTileRenderer() {
		super(new DrapeauQuebecBlockModel());
	}
}
