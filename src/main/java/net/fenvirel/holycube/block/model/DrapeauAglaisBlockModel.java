/*
 * Binds DrapeauAglaisTileEntity to the shared drapeau_sym geometry and animation and to the
 * drapeau_anglais texture. Each getter returns a constant location and never reads the entity.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauAglaisTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAglaisBlockModel extends GeoModel<DrapeauAglaisTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAglaisTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAglaisTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAglaisTileEntity animatable) {
        // The texture file name is drapeau_anglais, which does not match the class name, so
        // renaming either one does not require renaming the other.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_anglais.png");
    }
}
