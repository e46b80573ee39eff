/*
 * Points GeckoLib at the assets used to draw DrapeauPalestineDisplayItem: the geometry and
 * animation files also returned by the sibling models alongside it, and a texture of its own, each
 * parsed from a fixed namespaced string.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauPalestineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauPalestineDisplayModel extends GeoModel<DrapeauPalestineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauPalestineDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauPalestineDisplayItem animatable) {
        // The argument is unused, so each instance gets the same shared geometry.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauPalestineDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_palestine.png");
    }
}
