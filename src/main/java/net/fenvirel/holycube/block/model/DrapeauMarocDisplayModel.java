/*
 * Exposes the same drapeau_sym geometry, animation and drapeau_maroc texture as
 * DrapeauMarocBlockModel, as a GeoModel typed for DrapeauMarocDisplayItem.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauMarocDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMarocDisplayModel extends GeoModel<DrapeauMarocDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMarocDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMarocDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMarocDisplayItem entity) {
        // The path stays under textures/block and points to the same file the placed flag uses, so
        // there is no separate item texture to keep in sync.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maroc.png");
    }
}
