/*
 * Gives GeckoLib the geometry, animation and texture for LimeFlagTileEntity. The arguments are
 * never read, so every placed block of this type shares the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.LimeFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LimeFlagBlockModel extends GeoModel<LimeFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LimeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LimeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only this texture path differs between flag models; the geometry and animation files are
     * shared by all of them. Changing the PNG alters the flag's colours alone.
     */
    @Override
    public ResourceLocation getTextureResource(LimeFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/lime_flag.png");
    }
}
