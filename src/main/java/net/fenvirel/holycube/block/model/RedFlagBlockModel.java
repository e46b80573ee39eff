/*
 * Gives GeckoLib the geometry, animation and texture for RedFlagTileEntity. The argument is unused
 * everywhere, so every instance shares the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.RedFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedFlagBlockModel extends GeoModel<RedFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only this texture differs from the other flag models, which share one geometry file and one
     * animation file. Replacing the PNG restyles the flag and leaves its shape alone.
     */
    @Override
    public ResourceLocation getTextureResource(RedFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/red_flag.png");
    }
}
