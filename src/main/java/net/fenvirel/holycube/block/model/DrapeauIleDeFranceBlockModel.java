/*
 * Provides the asset paths GeckoLib loads for DrapeauIleDeFranceTileEntity: the drapeau_sym
 * geometry and animation common to all flags, and the drapeau_ile_de_france texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauIleDeFranceTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauIleDeFranceBlockModel extends GeoModel<DrapeauIleDeFranceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauIleDeFranceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauIleDeFranceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauIleDeFranceTileEntity animatable) {
        // Underscores are valid in resource paths, so the multi-word texture name parses without
        // trouble, while uppercase letters would make parse throw.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_ile_de_france.png");
    }
}
