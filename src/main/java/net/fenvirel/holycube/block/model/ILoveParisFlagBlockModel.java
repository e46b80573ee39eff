/*
 * Gives GeckoLib the locations it renders ILoveParisFlagTileEntity from; only the texture path
 * separates it from the sibling block models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.ILoveParisFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ILoveParisFlagBlockModel extends GeoModel<ILoveParisFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ILoveParisFlagTileEntity animatable) {
        // A string that ResourceLocation.parse rejects would throw each time this getter runs.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ILoveParisFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ILoveParisFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/i_love_paris_flag.png");
    }
}
