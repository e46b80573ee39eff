/*
 * Gives GeckoLib the geometry, animation and texture for LimeFlagDisplayItem, using the same three
 * files as LimeFlagBlockModel so the item and the placed block draw from one set of resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.LimeFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LimeFlagDisplayModel extends GeoModel<LimeFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LimeFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LimeFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity is the display item and is not read. This path has to match the
     * block model's texture for the two forms to look alike.
     */
    @Override
    public ResourceLocation getTextureResource(LimeFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/lime_flag.png");
    }
}
