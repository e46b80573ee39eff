/*
 * Draws DrapeauAglaisTileEntity blocks through GeckoLib's block renderer. The constructor creates
 * a new DrapeauAglaisBlockModel, so each renderer instance owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauAglaisTileEntity;
import net.fenvirel.holycube.block.model.DrapeauAglaisBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauAglaisTileRenderer extends GeoBlockRenderer<DrapeauAglaisTileEntity> {
	public DrapeauAglaisTileRenderer() {
		super(new DrapeauAglaisBlockModel());
	}
}
