/*
 * Renders EmpireNimbusTileEntity blocks through GeckoLib's GeoBlockRenderer, which draws from the
 * EmpireNimbusBlockModel created for each renderer.
 */
package net.fenvirel.holycube.block.renderer;

import net.fenvirel.holycube.block.entity.EmpireNimbusTileEntity;
import net.fenvirel.holycube.block.model.EmpireNimbusBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmpireNimbusTileRenderer extends GeoBlockRenderer<EmpireNimbusTileEntity> {
	public EmpireNimbusTileRenderer() {
		super(new EmpireNimbusBlockModel());
	}
}
