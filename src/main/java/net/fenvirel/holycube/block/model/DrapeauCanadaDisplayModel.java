/*
 * Mirrors DrapeauCanadaBlockModel for DrapeauCanadaDisplayItem, so the display item and the placed
 * block use the same mesh, animation file and drapeau_canada texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauCanadaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauCanadaDisplayModel extends GeoModel<DrapeauCanadaDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauCanadaDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauCanadaDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauCanadaDisplayItem entity) {
        // If the texture file is renamed, this path and the block model's path must be updated
        // together, or the two will drift apart.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_canada.png");
    }
}
