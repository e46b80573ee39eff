/*
 * Renders DrapeauIleDeFranceTileEntity blocks with GeckoLib's GeoBlockRenderer, giving the base
 * class a new DrapeauIleDeFranceBlockModel to draw from on construction.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauIleDeFranceTileEntity;
import net.fenvirel.holycube.block.model.DrapeauIleDeFranceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauIleDeFranceTileRenderer extends GeoBlockRenderer<DrapeauIleDeFranceTileEntity> {
	public DrapeauIleDeFranceTileRenderer() {
		super(new DrapeauIleDeFranceBlockModel());
	}
}
