/*
 * Gives GeckoLib the geometry, animation and texture for MagentaFlagTileEntity. Each method
 * ignores its argument, so every instance draws from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.MagentaFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MagentaFlagBlockModel extends GeoModel<MagentaFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MagentaFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagentaFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only this texture path is specific to the flag, since geometry and animation are shared
     * across every flag model. Editing the PNG changes the colours and leaves the shape and motion
     * as they are.
     */
    @Override
    public ResourceLocation getTextureResource(MagentaFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/magenta_flag.png");
    }
}
