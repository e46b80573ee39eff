/*
 * Maps JapanFlagTileEntity to its GeckoLib assets, reusing the geometry and animation of the
 * sibling models with a texture of its own.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.JapanFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JapanFlagBlockModel extends GeoModel<JapanFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JapanFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JapanFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JapanFlagTileEntity animatable) {
        // The texture must fit the UV layout of the shared geometry, and JapanFlagDisplayModel
        // reads the same file.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/japan_flag.png");
    }
}
