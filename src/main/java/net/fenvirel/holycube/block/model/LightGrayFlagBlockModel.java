/*
 * Gives GeckoLib the geometry, animation and texture for LightGrayFlagTileEntity. Each method
 * ignores its argument, so all placed blocks of this type share the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.LightGrayFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LightGrayFlagBlockModel extends GeoModel<LightGrayFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LightGrayFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightGrayFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture is the only per-flag value here, because the geometry and animation files are
     * common to every flag model. Swapping this PNG restyles the flag and leaves its shape and
     * motion alone.
     */
    @Override
    public ResourceLocation getTextureResource(LightGrayFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/light_gray_flag.png");
    }
}
