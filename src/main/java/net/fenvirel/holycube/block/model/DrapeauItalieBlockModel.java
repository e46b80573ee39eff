/*
 * Returns the resource locations used to render DrapeauItalieTileEntity: the shared drapeau_sym
 * geometry and animation, and the drapeau_italie texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauItalieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauItalieBlockModel extends GeoModel<DrapeauItalieTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauItalieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauItalieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauItalieTileEntity animatable) {
        // The block model and the display model for this flag name the same texture file, so one
        // edit to the image changes both renderings.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_italie.png");
    }
}
