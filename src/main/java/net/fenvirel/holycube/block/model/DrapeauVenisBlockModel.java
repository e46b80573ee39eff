/*
 * Locates the GeckoLib geometry, animation and texture for DrapeauVenisTileEntity; the first two
 * are the same files the sibling models return.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauVenisTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauVenisBlockModel extends GeoModel<DrapeauVenisTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauVenisTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauVenisTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauVenisTileEntity animatable) {
        // The image has to fit the UV layout defined by the shared geometry.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_venis.png");
    }
}
