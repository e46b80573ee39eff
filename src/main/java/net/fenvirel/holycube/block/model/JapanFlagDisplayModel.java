/*
 * Returns constant GeckoLib locations for JapanFlagDisplayItem's geometry, animation and texture;
 * no getter reads its argument.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.JapanFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JapanFlagDisplayModel extends GeoModel<JapanFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JapanFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JapanFlagDisplayItem animatable) {
        // Shared with the sibling models, so editing it reshapes all of them at once.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JapanFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/japan_flag.png");
    }
}
