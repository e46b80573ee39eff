/*
 * Supplies the geometry, animation and texture GeckoLib needs for KitsuneFlagDisplayItem, with the
 * texture matching KitsuneFlagBlockModel.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.KitsuneFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class KitsuneFlagDisplayModel extends GeoModel<KitsuneFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(KitsuneFlagDisplayItem animatable) {
        // Because the argument is ignored, every instance plays animations from this single shared
        // file.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KitsuneFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KitsuneFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/kitsune_flag.png");
    }
}
