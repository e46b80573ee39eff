/*
 * Gives GeckoLib the geometry, animation and texture for RedFlagDisplayItem. The three paths match
 * RedFlagBlockModel, so the item and the placed block draw from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.RedFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RedFlagDisplayModel extends GeoModel<RedFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RedFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is the display item and goes unused. This path has to track the block
     * model's texture for the two forms to match.
     */
    @Override
    public ResourceLocation getTextureResource(RedFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/red_flag.png");
    }
}
