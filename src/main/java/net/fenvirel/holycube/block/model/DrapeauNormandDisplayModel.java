/*
 * Returns, for DrapeauNormandDisplayItem, the same three locations that DrapeauNormandBlockModel
 * gives the placed block: the drapeau_sym geometry and animation, and the drapeau_normand texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauNormandDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauNormandDisplayModel extends GeoModel<DrapeauNormandDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauNormandDisplayItem animatable) {
        // Every flag in this package uses this animation file, so editing its timing or its loops
        // changes all of them at once.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauNormandDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauNormandDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_normand.png");
    }
}
