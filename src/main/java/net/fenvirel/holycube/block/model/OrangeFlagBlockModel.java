/*
 * Gives GeckoLib the geometry, animation and texture for OrangeFlagTileEntity. Each method ignores
 * its argument, so every placed block of this type shares the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.OrangeFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OrangeFlagBlockModel extends GeoModel<OrangeFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrangeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture is the only per-flag setting here, because the geometry and animation files are
     * common to all flag models. Swapping the PNG restyles this flag alone.
     */
    @Override
    public ResourceLocation getTextureResource(OrangeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/orange_flag.png");
    }
}
