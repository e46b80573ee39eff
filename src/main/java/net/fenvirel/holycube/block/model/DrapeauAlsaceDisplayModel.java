/*
 * Returns the same geometry, animation and texture as DrapeauAlsaceBlockModel for
 * DrapeauAlsaceDisplayItem, so both types show the same flag.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauAlsaceDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAlsaceDisplayModel extends GeoModel<DrapeauAlsaceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAlsaceDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAlsaceDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAlsaceDisplayItem entity) {
        // Must stay in step with the block model's texture path so that the two types render
        // identically.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_alsace.png");
    }
}
