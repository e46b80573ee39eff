/*
 * Maps DrapeauAllemagneTileEntity to the shared drapeau_sym geometry and animation and to the
 * drapeau_allemagne texture. No getter reads the entity, so all instances render the same.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauAllemagneTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAllemagneBlockModel extends GeoModel<DrapeauAllemagneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAllemagneTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAllemagneTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAllemagneTileEntity animatable) {
        // ResourceLocation.parse rejects uppercase letters, which is why this file name and every
        // path here are lowercase.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_allemagne.png");
    }
}
