/*
 * Gives GeckoLib the geometry, animation and texture for WarringtonFlagTileEntity. Each method
 * ignores its argument, so all instances of this block entity share the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.WarringtonFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WarringtonFlagBlockModel extends GeoModel<WarringtonFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WarringtonFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarringtonFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture is the only per-flag value, since the geometry and animation files are common to
     * every flag model. Replacing this PNG changes the flag's look without altering its shape or
     * motion.
     */
    @Override
    public ResourceLocation getTextureResource(WarringtonFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/warrington_flag.png");
    }
}
