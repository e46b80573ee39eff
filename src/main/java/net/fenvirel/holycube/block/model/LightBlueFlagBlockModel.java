/*
 * Gives GeckoLib the geometry, animation and texture for LightBlueFlagTileEntity. None of the
 * three methods reads its argument, so every placed block of this type renders with the same
 * files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.LightBlueFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueFlagBlockModel extends GeoModel<LightBlueFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LightBlueFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightBlueFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only the texture path sets this flag apart from the other flag models, which all share one
     * geometry and one animation file. Replacing this PNG changes the flag's look without touching
     * the model.
     */
    @Override
    public ResourceLocation getTextureResource(LightBlueFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/light_blue_flag.png");
    }
}
