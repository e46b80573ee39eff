/*
 * Resolves the GeckoLib assets for DrapeauQuebecDisplayItem, reusing the shared flag geometry and
 * animation and reading the same texture as DrapeauQuebecBlockModel.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauQuebecDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauQuebecDisplayModel extends GeoModel<DrapeauQuebecDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauQuebecDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauQuebecDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauQuebecDisplayItem entity) {
        // Changing this path without changing DrapeauQuebecBlockModel makes the display item and
        // the block render with different images, since both now name one file.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_quebec.png");
    }
}
