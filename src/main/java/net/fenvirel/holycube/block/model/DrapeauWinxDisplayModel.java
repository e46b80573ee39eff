/*
 * Supplies DrapeauWinxDisplayItem's geometry, animation and texture locations to GeckoLib, with
 * the texture kept the same as in DrapeauWinxBlockModel.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauWinxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauWinxDisplayModel extends GeoModel<DrapeauWinxDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauWinxDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauWinxDisplayItem animatable) {
        // Bone names in this geometry must match those the shared animation file targets.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauWinxDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_winx.png");
    }
}
