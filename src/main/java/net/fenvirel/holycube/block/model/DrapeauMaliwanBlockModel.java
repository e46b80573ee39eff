/*
 * Directs GeckoLib to the common drapeau_sym geometry and animation, and to drapeau_maliwan for
 * the texture, when drawing DrapeauMaliwanTileEntity.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauMaliwanTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMaliwanBlockModel extends GeoModel<DrapeauMaliwanTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMaliwanTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMaliwanTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMaliwanTileEntity animatable) {
        // This texture is not drapeau_maliwan_m; that other file belongs to
        // DrapeauMaliwanMBlockModel, so the two paths must stay distinct.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maliwan.png");
    }
}
