/*
 * Supplies GeckoLib with the fixed drapeau_sym geometry and animation and the cyan flag texture
 * for CyanFlagTileEntity. The argument plays no part in any result.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.CyanFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CyanFlagBlockModel extends GeoModel<CyanFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CyanFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CyanFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CyanFlagTileEntity animatable) {
        // The texture is the only location that differs from the other flag block models shown,
        // and the shared geometry's layout has to fit it.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/cyan_flag.png");
    }
}
