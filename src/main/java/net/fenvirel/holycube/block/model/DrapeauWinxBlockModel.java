/*
 * Maps DrapeauWinxTileEntity to GeckoLib assets; apart from the texture path, its getters return
 * exactly what the sibling block models return.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauWinxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauWinxBlockModel extends GeoModel<DrapeauWinxTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauWinxTileEntity animatable) {
        // The argument is not read, so all instances share one animation file.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauWinxTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauWinxTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_winx.png");
    }
}
