/*
 * Supplies DrapeauSuisseDisplayItem's GeckoLib assets as three constant locations; the argument to
 * each getter is never read.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauSuisseDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSuisseDisplayModel extends GeoModel<DrapeauSuisseDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSuisseDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSuisseDisplayItem animatable) {
        // The sibling models return this geometry too, so its UV layout has to suit each of their
        // textures.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSuisseDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_suisse.png");
    }
}
