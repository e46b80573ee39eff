/*
 * Gives GeckoLib the geometry, animation and texture for LightBlueFlagDisplayItem. It points at
 * exactly the same three files as LightBlueFlagBlockModel, so the item and the placed block draw
 * from identical resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.LightBlueFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueFlagDisplayModel extends GeoModel<LightBlueFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LightBlueFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightBlueFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter is called entity here but is the display item, and it is never read. The path
     * must stay in step with the block model's texture so both forms match.
     */
    @Override
    public ResourceLocation getTextureResource(LightBlueFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/light_blue_flag.png");
    }
}
