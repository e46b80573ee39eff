/*
 * Draws CantonValaisFlagTileEntity blocks through GeckoLib's block renderer. The constructor
 * passes a newly created CantonValaisFlagBlockModel to the base class, so each renderer instance
 * holds its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.CantonValaisFlagTileEntity;
import net.fenvirel.holycube.block.model.CantonValaisFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CantonValaisFlagTileRenderer extends GeoBlockRenderer<CantonValaisFlagTileEntity> {
	public CantonValaisFlagTileRenderer() {
		super(new CantonValaisFlagBlockModel());
	}
}
