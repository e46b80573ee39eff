/*
 * Resolves the GeckoLib assets for KitsuneFlagTileEntity; its geometry and animation are the same
 * files the sibling models use.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.KitsuneFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class KitsuneFlagBlockModel extends GeoModel<KitsuneFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(KitsuneFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KitsuneFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KitsuneFlagTileEntity animatable) {
        // KitsuneFlagDisplayModel returns this same path.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/kitsune_flag.png");
    }
}
