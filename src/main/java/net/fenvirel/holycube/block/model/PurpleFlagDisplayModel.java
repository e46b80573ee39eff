/*
 * Gives GeckoLib the geometry, animation and texture for PurpleFlagDisplayItem, repeating
 * PurpleFlagBlockModel's three paths so the item and the placed block share one set of files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.PurpleFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleFlagDisplayModel extends GeoModel<PurpleFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PurpleFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity holds the display item and is never read. This path must stay
     * equal to the block model's texture.
     */
    @Override
    public ResourceLocation getTextureResource(PurpleFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/purple_flag.png");
    }
}
