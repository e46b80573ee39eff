/*
 * Supplies GeckoLib with the asset locations for DrapeauSkullWhiteDisplayItem: shared geometry and
 * animation, and the texture also used by DrapeauSkullWhiteBlockModel.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauSkullWhiteDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSkullWhiteDisplayModel extends GeoModel<DrapeauSkullWhiteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSkullWhiteDisplayItem animatable) {
        // The animatable argument is ignored, so every instance plays animations from this single
        // shared file.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSkullWhiteDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSkullWhiteDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_skull_white.png");
    }
}
