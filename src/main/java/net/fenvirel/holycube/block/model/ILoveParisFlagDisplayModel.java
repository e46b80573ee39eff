/*
 * Points GeckoLib at the shared flag geometry and animation and at the texture used for
 * ILoveParisFlagDisplayItem, all as constants.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.ILoveParisFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ILoveParisFlagDisplayModel extends GeoModel<ILoveParisFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ILoveParisFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ILoveParisFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ILoveParisFlagDisplayItem entity) {
        // Identical to the path in ILoveParisFlagBlockModel, so the display item and the block
        // entity show the same image.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/i_love_paris_flag.png");
    }
}
