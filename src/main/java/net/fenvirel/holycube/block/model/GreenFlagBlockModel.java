/*
 * Resolves the GeckoLib geometry, animation and texture for GreenFlagTileEntity from three
 * constant namespaced strings.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.GreenFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenFlagBlockModel extends GeoModel<GreenFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenFlagTileEntity animatable) {
        // The sibling models return this geometry as well, so a change to it affects them all.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/green_flag.png");
    }
}
