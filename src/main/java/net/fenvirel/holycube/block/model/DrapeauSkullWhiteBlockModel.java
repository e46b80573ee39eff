/*
 * Locates the GeckoLib assets for DrapeauSkullWhiteTileEntity; it differs from the sibling block
 * models only in the texture path it returns.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauSkullWhiteTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSkullWhiteBlockModel extends GeoModel<DrapeauSkullWhiteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSkullWhiteTileEntity animatable) {
        // ResourceLocation.parse splits this at the colon into namespace and path; a string with
        // characters outside the allowed set makes it throw.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSkullWhiteTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSkullWhiteTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_skull_white.png");
    }
}
