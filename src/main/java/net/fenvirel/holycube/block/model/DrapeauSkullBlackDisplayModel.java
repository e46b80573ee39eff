/*
 * Gives GeckoLib the model, animation and texture for DrapeauSkullBlackDisplayItem; every path is
 * a constant, so nothing about the instance affects the result.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauSkullBlackDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSkullBlackDisplayModel extends GeoModel<DrapeauSkullBlackDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSkullBlackDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSkullBlackDisplayItem animatable) {
        // Shared with the sibling models, so editing that geometry changes all of them at once.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSkullBlackDisplayItem entity) {
        // Same texture as DrapeauSkullBlackBlockModel.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_skull_black.png");
    }
}
