/*
 * Renders DrapeauPalestineTileEntity blocks with GeckoLib's GeoBlockRenderer, giving the base
 * class a new DrapeauPalestineBlockModel to draw from on construction.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauPalestineTileEntity;
import net.fenvirel.holycube.block.model.DrapeauPalestineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauPalestineTileRenderer extends GeoBlockRenderer<DrapeauPalestineTileEntity> {
	public DrapeauPalestineTileRenderer() {
		super(new DrapeauPalestineBlockModel());
	}
}
