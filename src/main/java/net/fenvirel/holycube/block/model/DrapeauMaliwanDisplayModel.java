/*
 * Gives the asset locations for DrapeauMaliwanDisplayItem, the same as DrapeauMaliwanBlockModel's:
 * the shared drapeau_sym geometry and animation with the drapeau_maliwan texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauMaliwanDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMaliwanDisplayModel extends GeoModel<DrapeauMaliwanDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMaliwanDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMaliwanDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMaliwanDisplayItem entity) {
        // The path is constant, so every DrapeauMaliwanDisplayItem instance is drawn with the same
        // drapeau_maliwan image whatever its state.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maliwan.png");
    }
}
