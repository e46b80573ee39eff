/*
 * Resolves the geometry, animation and texture GeckoLib renders for DrapeauStonksTileEntity, each
 * from a fixed namespaced string.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauStonksTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauStonksBlockModel extends GeoModel<DrapeauStonksTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauStonksTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauStonksTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauStonksTileEntity animatable) {
        // Only this path sets it apart from the sibling flag models; DrapeauStonksDisplayModel
        // returns the same one.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_stonks.png");
    }
}
