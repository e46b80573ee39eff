/*
 * Maps DrapeauSkullBlackTileEntity to its GeckoLib assets: the flag geometry and animation shared
 * with the sibling models plus a dedicated texture, all as fixed strings parsed on each call.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauSkullBlackTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSkullBlackBlockModel extends GeoModel<DrapeauSkullBlackTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSkullBlackTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSkullBlackTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSkullBlackTileEntity animatable) {
        // The image must fit the UV layout of the shared geometry file, since that file decides
        // where each texel lands.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_skull_black.png");
    }
}
