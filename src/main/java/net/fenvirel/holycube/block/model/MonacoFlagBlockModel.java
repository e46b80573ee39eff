/*
 * Gives GeckoLib the geometry, animation and texture for MonacoFlagTileEntity. No method reads its
 * argument, so all placed blocks of this type share the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.MonacoFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MonacoFlagBlockModel extends GeoModel<MonacoFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MonacoFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MonacoFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture is the single value that sets this flag apart, because every flag model reuses
     * the same geometry and animation files. A new PNG here restyles the flag only.
     */
    @Override
    public ResourceLocation getTextureResource(MonacoFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/monaco_flag.png");
    }
}
