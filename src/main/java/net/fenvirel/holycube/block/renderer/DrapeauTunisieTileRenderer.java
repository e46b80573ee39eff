/*
 * Renders DrapeauTunisieTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new DrapeauTunisieBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauTunisieTileEntity;
import net.fenvirel.holycube.block.model.DrapeauTunisieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauTunisieTileRenderer extends GeoBlockRenderer<DrapeauTunisieTileEntity> {
	public DrapeauTunisieTileRenderer() {
		super(new DrapeauTunisieBlockModel());
	}
}
