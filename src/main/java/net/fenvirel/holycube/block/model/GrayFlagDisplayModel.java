/*
 * Returns fixed GeckoLib asset locations for GrayFlagDisplayItem, sharing everything except the
 * texture with the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.GrayFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GrayFlagDisplayModel extends GeoModel<GrayFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GrayFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrayFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrayFlagDisplayItem entity) {
        // Same image as GrayFlagBlockModel, so changing one without the other makes them differ.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/gray_flag.png");
    }
}
