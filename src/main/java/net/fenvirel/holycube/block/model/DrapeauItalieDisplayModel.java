/*
 * Serves the drapeau_sym mesh, its animation and the drapeau_italie texture for
 * DrapeauItalieDisplayItem, matching the Italie block model entry for entry.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauItalieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauItalieDisplayModel extends GeoModel<DrapeauItalieDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauItalieDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauItalieDisplayItem animatable) {
        // With the holycube_additions_yassou namespace, this resolves under
        // assets/holycube_additions_yassou/geo, and a mistyped path is not caught at compile time.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauItalieDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_italie.png");
    }
}
