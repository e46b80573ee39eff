/*
 * Gives GeckoLib the geometry, animation and texture for YellowFlagTileEntity. Each method ignores
 * its argument, so every placed block of this type renders from the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.YellowFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class YellowFlagBlockModel extends GeoModel<YellowFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(YellowFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture alone distinguishes this flag, because the geometry and animation files are
     * reused by every flag model. A new PNG here changes the colours and nothing else.
     */
    @Override
    public ResourceLocation getTextureResource(YellowFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/yellow_flag.png");
    }
}
