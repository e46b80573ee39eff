/*
 * Points GeckoLib at the assets for DrapeauBretonTileEntity: the geometry and animation shared by
 * every flag model here, plus the drapeau_breton texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauBretonTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauBretonBlockModel extends GeoModel<DrapeauBretonTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauBretonTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauBretonTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauBretonTileEntity animatable) {
        // Only the texture differs between flags, and the returned path is a constant, so every
        // instance renders with the same image.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_breton.png");
    }
}
