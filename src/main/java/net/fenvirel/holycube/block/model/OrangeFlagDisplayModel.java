/*
 * Gives GeckoLib the geometry, animation and texture for OrangeFlagDisplayItem, using the same
 * three files as OrangeFlagBlockModel so the item and the placed block draw from one set of
 * resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.OrangeFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OrangeFlagDisplayModel extends GeoModel<OrangeFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OrangeFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity is the display item and goes unused. This path has to match the
     * block model's texture for the two forms to agree.
     */
    @Override
    public ResourceLocation getTextureResource(OrangeFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/orange_flag.png");
    }
}
