/*
 * Maps DrapeauGurlsTileEntity to its render assets: the drapeau_sym mesh and animation that all
 * the flags share, and the drapeau_gurls texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauGurlsTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauGurlsBlockModel extends GeoModel<DrapeauGurlsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauGurlsTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauGurlsTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauGurlsTileEntity animatable) {
        // Switching flags means switching only this path, while the geometry and animation stay
        // fixed, so the image must suit the shared drapeau_sym layout.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_gurls.png");
    }
}
