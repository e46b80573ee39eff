/*
 * Returns the same three asset locations as DrapeauFranceBlockModel, but is parameterised on
 * DrapeauFranceDisplayItem for use with that item.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauFranceDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauFranceDisplayModel extends GeoModel<DrapeauFranceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauFranceDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauFranceDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The returned location is constant, so every instance of this item renders the drapeau_france
     * image whatever its state.
     */
    @Override
    public ResourceLocation getTextureResource(DrapeauFranceDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_france.png");
    }
}
