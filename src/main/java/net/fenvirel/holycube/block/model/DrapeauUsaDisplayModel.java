/*
 * Provides the GeckoLib assets for DrapeauUsaDisplayItem: shared geometry and animation plus the
 * texture that DrapeauUsaBlockModel also uses.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauUsaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauUsaDisplayModel extends GeoModel<DrapeauUsaDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauUsaDisplayItem animatable) {
        // A malformed string here would make ResourceLocation.parse throw when GeckoLib asks for
        // the animation.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauUsaDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauUsaDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_usa.png");
    }
}
