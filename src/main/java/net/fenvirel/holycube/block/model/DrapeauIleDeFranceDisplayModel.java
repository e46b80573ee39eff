/*
 * Display-item counterpart of DrapeauIleDeFranceBlockModel; it returns the same geometry,
 * animation and drapeau_ile_de_france texture locations for DrapeauIleDeFranceDisplayItem.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauIleDeFranceDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauIleDeFranceDisplayModel extends GeoModel<DrapeauIleDeFranceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauIleDeFranceDisplayItem animatable) {
        // Both this path and the geometry path are shared with the block model, so the item uses
        // the same mesh and the same animation file as the placed flag.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauIleDeFranceDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauIleDeFranceDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_ile_de_france.png");
    }
}
