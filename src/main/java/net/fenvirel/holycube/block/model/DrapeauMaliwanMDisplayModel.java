/*
 * Display-item model for DrapeauMaliwanMDisplayItem; its three getters return exactly the
 * locations that DrapeauMaliwanMBlockModel returns for the placed block.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauMaliwanMDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMaliwanMDisplayModel extends GeoModel<DrapeauMaliwanMDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMaliwanMDisplayItem animatable) {
        // Every flag model in this package returns this same animation location, so all the flags
        // read from one animation file.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMaliwanMDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMaliwanMDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maliwan_m.png");
    }
}
