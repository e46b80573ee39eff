/*
 * Gives GeckoLib the geometry, animation and texture for WarringtonFlagDisplayItem. The paths
 * mirror WarringtonFlagBlockModel one for one, so the item and the placed block use identical
 * files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.WarringtonFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class WarringtonFlagDisplayModel extends GeoModel<WarringtonFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WarringtonFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarringtonFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity is really the display item and is never used. This path must stay
     * matched to the block model's texture so both forms look the same.
     */
    @Override
    public ResourceLocation getTextureResource(WarringtonFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/warrington_flag.png");
    }
}
