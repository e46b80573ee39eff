/*
 * Feeds GeckoLib the drapeau_sym mesh and animation used by all the flags here, plus the
 * drapeau_maliwan_m texture, for DrapeauMaliwanMTileEntity.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauMaliwanMTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMaliwanMBlockModel extends GeoModel<DrapeauMaliwanMTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMaliwanMTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMaliwanMTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMaliwanMTileEntity animatable) {
        // Differs from DrapeauMaliwanBlockModel only in this texture; the geometry and animation
        // methods above return the same two locations.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maliwan_m.png");
    }
}
