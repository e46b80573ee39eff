/*
 * Gives GeckoLib the drapeau_sym geometry and animation shared across the flags, and the
 * drapeau_normand texture, for drawing DrapeauNormandTileEntity.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauNormandTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauNormandBlockModel extends GeoModel<DrapeauNormandTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauNormandTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauNormandTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauNormandTileEntity animatable) {
        // A new flag model in this pattern differs only in this path and the type parameter, since
        // the other two locations are the same for every flag.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_normand.png");
    }
}
