/*
 * Gives GeckoLib the geometry, animation and texture for TheWitcherFlagTileEntity. No method reads
 * its argument, so every placed block of this type renders from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.TheWitcherFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheWitcherFlagBlockModel extends GeoModel<TheWitcherFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheWitcherFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheWitcherFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only the texture path sets this flag apart, because all flag models share the same geometry
     * and animation files. Editing this PNG changes the artwork and keeps the shape and waving
     * unchanged.
     */
    @Override
    public ResourceLocation getTextureResource(TheWitcherFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/the_witcher_flag.png");
    }
}
