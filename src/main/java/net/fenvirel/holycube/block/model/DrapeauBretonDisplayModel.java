/*
 * Gives the asset locations for DrapeauBretonDisplayItem: the same geometry, animation and
 * drapeau_breton texture as DrapeauBretonBlockModel, but typed for the display item.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauBretonDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauBretonDisplayModel extends GeoModel<DrapeauBretonDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauBretonDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauBretonDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauBretonDisplayItem entity) {
        // ResourceLocation.parse splits the string at the colon into a namespace and a path, and
        // it throws on uppercase or other invalid path characters.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_breton.png");
    }
}
