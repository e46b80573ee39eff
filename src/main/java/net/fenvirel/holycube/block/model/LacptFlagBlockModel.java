/*
 * Tells GeckoLib where to find the geometry, animation and texture for LacptFlagTileEntity, each
 * parsed from a fixed string on every call.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.LacptFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LacptFlagBlockModel extends GeoModel<LacptFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LacptFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LacptFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LacptFlagTileEntity animatable) {
        // Only this path differs from the sibling block models; LacptFlagDisplayModel returns the
        // same one.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/lacpt_flag.png");
    }
}
