/*
 * Gives the resource locations for rendering DrapeauFranceTileEntity: the geometry and animation
 * come from the common drapeau_sym files and the image from drapeau_france.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauFranceTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauFranceBlockModel extends GeoModel<DrapeauFranceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauFranceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauFranceTileEntity animatable) {
        // The geometry is shared, so a change to drapeau_sym.geo.json reshapes every flag block
        // and display item that uses these models.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauFranceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_france.png");
    }
}
