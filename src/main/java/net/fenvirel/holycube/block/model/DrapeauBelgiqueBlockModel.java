/*
 * Gives GeckoLib the drapeau_sym geometry and animation and the drapeau_belgique texture for
 * DrapeauBelgiqueTileEntity. Every getter returns a fixed location and none of them inspect the
 * entity's state.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauBelgiqueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauBelgiqueBlockModel extends GeoModel<DrapeauBelgiqueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauBelgiqueTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauBelgiqueTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauBelgiqueTileEntity animatable) {
        // A new flag type in this pattern needs only a different texture path here, because the
        // geometry and animation above are shared.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_belgique.png");
    }
}
