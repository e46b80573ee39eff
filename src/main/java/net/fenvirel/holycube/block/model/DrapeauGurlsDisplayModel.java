/*
 * GeckoLib model for DrapeauGurlsDisplayItem that returns the same drapeau_sym geometry and
 * animation and the same drapeau_gurls texture as the matching block model.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauGurlsDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauGurlsDisplayModel extends GeoModel<DrapeauGurlsDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauGurlsDisplayItem animatable) {
        // GeckoLib calls these getters when rendering, and each one builds a new ResourceLocation
        // by parsing its constant string on every call.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauGurlsDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauGurlsDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_gurls.png");
    }
}
