/*
 * Returns the GeckoLib assets for DrapeauVenisDisplayItem as constants, pairing the shared flag
 * geometry and animation with the texture DrapeauVenisBlockModel uses.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauVenisDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauVenisDisplayModel extends GeoModel<DrapeauVenisDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauVenisDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauVenisDisplayItem animatable) {
        // Editing this shared geometry reshapes every sibling model at once.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauVenisDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_venis.png");
    }
}
