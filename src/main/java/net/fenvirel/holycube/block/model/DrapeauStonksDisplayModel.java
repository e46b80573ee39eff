/*
 * Returns constant GeckoLib asset locations for DrapeauStonksDisplayItem, sharing geometry and
 * animation with the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauStonksDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauStonksDisplayModel extends GeoModel<DrapeauStonksDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauStonksDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauStonksDisplayItem animatable) {
        // The animation file targets bones by name, so this geometry and the shared animation must
        // keep matching bone names.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauStonksDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_stonks.png");
    }
}
