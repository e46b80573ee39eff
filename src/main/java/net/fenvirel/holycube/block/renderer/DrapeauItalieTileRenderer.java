/*
 * Renders DrapeauItalieTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * new DrapeauItalieBlockModel handed to its constructor.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.DrapeauItalieTileEntity;
import net.fenvirel.holycube.block.model.DrapeauItalieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrapeauItalieTileRenderer extends GeoBlockRenderer<DrapeauItalieTileEntity> {
	public DrapeauItalieTileRenderer() {
		super(new DrapeauItalieBlockModel());
	}
}
