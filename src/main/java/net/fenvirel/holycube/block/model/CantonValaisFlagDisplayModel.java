/*
 * Returns the same geometry, animation and texture as CantonValaisFlagBlockModel, typed for
 * CantonValaisFlagDisplayItem, so GeckoLib renders both types from one set of asset files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.CantonValaisFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CantonValaisFlagDisplayModel extends GeoModel<CantonValaisFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CantonValaisFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CantonValaisFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CantonValaisFlagDisplayItem entity) {
        // Keeping this path equal to the block model's texture keeps both types in step whenever
        // the asset is renamed.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/canton_valais_suisse.png");
    }
}
