/*
 * Supplies GeckoLib with the drapeau_sym geometry and animation and the drapeau_algerie texture
 * for DrapeauAlgerieTileEntity. The results are fixed and do not depend on the entity passed in.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauAlgerieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAlgerieBlockModel extends GeoModel<DrapeauAlgerieTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAlgerieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAlgerieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAlgerieTileEntity animatable) {
        // Only this path distinguishes the model from the other drapeau_sym flag models, which
        // share its geometry and animation.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_algerie.png");
    }
}
