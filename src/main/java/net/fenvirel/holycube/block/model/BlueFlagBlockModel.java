/*
 * Hands GeckoLib the shared drapeau_sym geometry and animation plus the blue flag texture for
 * BlueFlagTileEntity. The argument is never read, so every blue flag entity renders the same way.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.BlueFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueFlagBlockModel extends GeoModel<BlueFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueFlagTileEntity animatable) {
        // The path must match the texture asset's file name character for character, because
        // ResourceLocation.parse only checks the syntax and not whether the file exists.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/blue_flag_.png");
    }
}
