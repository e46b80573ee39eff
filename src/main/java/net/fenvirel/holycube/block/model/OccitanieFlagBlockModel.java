/*
 * Gives GeckoLib the geometry, animation and texture for OccitanieFlagTileEntity. The argument
 * goes unused in every method, so each placed block of this type renders from the same resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.OccitanieFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OccitanieFlagBlockModel extends GeoModel<OccitanieFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OccitanieFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OccitanieFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only the texture differs from the other flag models, which share one geometry file and one
     * animation file. Replacing this PNG changes the flag's artwork without affecting its shape or
     * waving.
     */
    @Override
    public ResourceLocation getTextureResource(OccitanieFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/occitanie_flag.png");
    }
}
