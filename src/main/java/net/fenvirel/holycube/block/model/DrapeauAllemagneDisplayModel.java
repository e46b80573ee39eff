/*
 * Mirrors DrapeauAllemagneBlockModel for DrapeauAllemagneDisplayItem. GeckoLib gets the same
 * geometry, animation and texture locations from either model.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauAllemagneDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAllemagneDisplayModel extends GeoModel<DrapeauAllemagneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAllemagneDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAllemagneDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAllemagneDisplayItem entity) {
        // Same drapeau_allemagne texture as the block model; the entity parameter is unused.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_allemagne.png");
    }
}
