/*
 * Gives GeckoLib the geometry, animation and texture for WhiteFlagDisplayItem, using the same
 * three files as WhiteFlagBlockModel so the item form and the placed block share one set of
 * resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.WhiteFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class WhiteFlagDisplayModel extends GeoModel<WhiteFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WhiteFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhiteFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is the display item and goes unused. This path has to match the block
     * model's texture for the item and the block to agree.
     */
    @Override
    public ResourceLocation getTextureResource(WhiteFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/white_flag.png");
    }
}
