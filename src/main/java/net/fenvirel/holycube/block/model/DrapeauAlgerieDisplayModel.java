/*
 * Gives DrapeauAlgerieDisplayItem the same geometry, animation and texture as
 * DrapeauAlgerieBlockModel, so GeckoLib renders both types from identical asset files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauAlgerieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAlgerieDisplayModel extends GeoModel<DrapeauAlgerieDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAlgerieDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAlgerieDisplayItem animatable) {
        // The geometry and the animation file are named as a pair, and both use drapeau_sym.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAlgerieDisplayItem entity) {
        // Kept equal to the block model's texture so that the two types match.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_algerie.png");
    }
}
