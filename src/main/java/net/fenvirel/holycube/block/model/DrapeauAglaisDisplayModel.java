/*
 * Returns the same three locations as DrapeauAglaisBlockModel for DrapeauAglaisDisplayItem, so
 * both types draw from the same geometry, animation and texture files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauAglaisDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAglaisDisplayModel extends GeoModel<DrapeauAglaisDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAglaisDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAglaisDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAglaisDisplayItem entity) {
        // Same drapeau_anglais texture as the block model, and the argument is ignored here too.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_anglais.png");

    }
}
