/*
 * Mirrors BrownFlagBlockModel for BrownFlagDisplayItem. When GeckoLib asks this model for
 * geometry, animation and texture, it gets the same three fixed paths.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.BrownFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BrownFlagDisplayModel extends GeoModel<BrownFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BrownFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownFlagDisplayItem entity) {
        // The parameter is named entity here, but like the parameters of the other getters it is
        // not used.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/brown_flag.png");
    }
}
