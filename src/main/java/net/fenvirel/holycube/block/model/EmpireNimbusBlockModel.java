/*
 * Resolves the assets GeckoLib draws for EmpireNimbusTileEntity, reusing the same flag geometry
 * and animation files as the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.EmpireNimbusTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EmpireNimbusBlockModel extends GeoModel<EmpireNimbusTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EmpireNimbusTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmpireNimbusTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmpireNimbusTileEntity animatable) {
        // This is the only path that differs from the siblings; EmpireNimbusDisplayModel returns
        // the same one.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/empire_nimbus.png");
    }
}
