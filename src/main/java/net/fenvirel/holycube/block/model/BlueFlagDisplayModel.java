/*
 * Returns the same three resource locations as BlueFlagBlockModel, typed for BlueFlagDisplayItem
 * so GeckoLib can render that type with the blue flag look. No getter reads its argument.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.BlueFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueFlagDisplayModel extends GeoModel<BlueFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueFlagDisplayItem entity) {
        // Kept identical to the texture in BlueFlagBlockModel; changing one without the other
        // makes the two types look different.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/blue_flag_.png");
    }
}
