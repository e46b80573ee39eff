/*
 * Gives CyanFlagDisplayItem the same geometry, animation and texture as CyanFlagBlockModel, so
 * GeckoLib draws the display type and the tile entity alike.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.CyanFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CyanFlagDisplayModel extends GeoModel<CyanFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CyanFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CyanFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CyanFlagDisplayItem entity) {
        // Must stay equal to the texture path in CyanFlagBlockModel, or the two types will render
        // with different images.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/cyan_flag.png");
    }
}
