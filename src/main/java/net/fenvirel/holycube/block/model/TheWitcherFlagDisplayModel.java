/*
 * Gives GeckoLib the geometry, animation and texture for TheWitcherFlagDisplayItem. The three
 * paths copy TheWitcherFlagBlockModel's exactly, so the item form and the placed block draw from
 * the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.TheWitcherFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TheWitcherFlagDisplayModel extends GeoModel<TheWitcherFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TheWitcherFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheWitcherFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is the display item and is ignored. If the block model's texture path
     * changes, update this one as well or the two forms will no longer look alike.
     */
    @Override
    public ResourceLocation getTextureResource(TheWitcherFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/the_witcher_flag.png");
    }
}
