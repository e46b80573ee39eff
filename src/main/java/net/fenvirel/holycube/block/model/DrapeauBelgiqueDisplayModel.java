/*
 * Hands DrapeauBelgiqueDisplayItem the same three resource locations as DrapeauBelgiqueBlockModel,
 * so GeckoLib draws both types with the drapeau_sym geometry and the drapeau_belgique texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauBelgiqueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauBelgiqueDisplayModel extends GeoModel<DrapeauBelgiqueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauBelgiqueDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauBelgiqueDisplayItem animatable) {
        // The same geometry file as every flag model shown, so a change to drapeau_sym.geo.json
        // affects them all.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(DrapeauBelgiqueDisplayItem entity) {
        // Kept equal to the texture path in DrapeauBelgiqueBlockModel.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_belgique.png");
    }
}
