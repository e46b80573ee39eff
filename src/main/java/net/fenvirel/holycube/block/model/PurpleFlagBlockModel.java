/*
 * Gives GeckoLib the geometry, animation and texture for PurpleFlagTileEntity. Each method ignores
 * its argument, so every placed block of this type draws from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.PurpleFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleFlagBlockModel extends GeoModel<PurpleFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The texture alone distinguishes this flag, since every flag model reuses the same geometry
     * and animation files. A different PNG here changes the artwork and keeps the shape and
     * motion.
     */
    @Override
    public ResourceLocation getTextureResource(PurpleFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/purple_flag.png");
    }
}
