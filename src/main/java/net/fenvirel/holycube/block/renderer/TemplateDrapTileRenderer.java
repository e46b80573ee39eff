/*
 * Renders TemplateDrapTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * TemplateDrapBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.TemplateDrapTileEntity;
import net.fenvirel.holycube.block.model.TemplateDrapBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TemplateDrapTileRenderer extends GeoBlockRenderer<TemplateDrapTileEntity> {
	public TemplateDrapTileRenderer() {
		super(new TemplateDrapBlockModel());
	}
}
