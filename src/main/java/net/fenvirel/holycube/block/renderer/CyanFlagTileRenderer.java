/*
 * Draws CyanFlagTileEntity blocks through GeckoLib's block renderer. The constructor supplies a
 * fresh CyanFlagBlockModel, so each renderer owns its own model.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.CyanFlagTileEntity;
import net.fenvirel.holycube.block.model.CyanFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanFlagTileRenderer extends GeoBlockRenderer<CyanFlagTileEntity> {
	public CyanFlagTileRenderer() {
		super(new CyanFlagBlockModel());
	}
}
