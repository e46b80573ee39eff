/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * BlackFlagTileEntity. Each getter ignores its argument and parses a fixed "namespace:path"
 * string, so every instance looks the same.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.BlackFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlackFlagBlockModel extends GeoModel<BlackFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlackFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackFlagTileEntity animatable) {
        // Among the flag models shown, only this texture path changes; the geometry and animation
        // are the shared drapeau_sym files.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/black_flag.png");
    }
}
