/*
 * Supplies the drapeau_sym geometry and animation and the drapeau_alsace texture for
 * DrapeauAlsaceTileEntity. Each getter parses a constant "namespace:path" string, whatever the
 * entity passed in.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauAlsaceTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauAlsaceBlockModel extends GeoModel<DrapeauAlsaceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauAlsaceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauAlsaceTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauAlsaceTileEntity animatable) {
        // The texture is the only location that differs from the other flag block models, and it
        // has to fit the UV layout of the shared drapeau_sym geometry.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_alsace.png");
    }

}
