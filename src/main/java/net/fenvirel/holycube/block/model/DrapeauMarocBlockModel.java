/*
 * Resolves the render assets of DrapeauMarocTileEntity for GeckoLib: the drapeau_sym geometry and
 * animation common to every flag, and the drapeau_maroc texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauMarocTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauMarocBlockModel extends GeoModel<DrapeauMarocTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauMarocTileEntity animatable) {
        // The string is parsed again on each call, and it must keep its namespace:path form,
        // because parse treats text without a colon as the minecraft namespace.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauMarocTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauMarocTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_maroc.png");
    }
}
