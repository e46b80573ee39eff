/*
 * Gives GeckoLib the geometry, animation and texture for LightGrayFlagDisplayItem. The paths
 * mirror LightGrayFlagBlockModel one for one, so the item form draws from the same files as the
 * placed block.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.LightGrayFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LightGrayFlagDisplayModel extends GeoModel<LightGrayFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LightGrayFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightGrayFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The argument, named entity, is an item and goes unused. Keep this path equal to the block
     * model's texture or the two forms will differ.
     */
    @Override
    public ResourceLocation getTextureResource(LightGrayFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/light_gray_flag.png");
    }
}
