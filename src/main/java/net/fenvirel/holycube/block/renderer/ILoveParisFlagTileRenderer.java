/*
 * Renders ILoveParisFlagTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from
 * the new ILoveParisFlagBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.ILoveParisFlagTileEntity;
import net.fenvirel.holycube.block.model.ILoveParisFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ILoveParisFlagTileRenderer extends GeoBlockRenderer<ILoveParisFlagTileEntity> {
	public ILoveParisFlagTileRenderer() {
		super(new ILoveParisFlagBlockModel());
	}
}
