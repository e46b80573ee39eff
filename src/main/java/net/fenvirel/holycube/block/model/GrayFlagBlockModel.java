/*
 * Maps GrayFlagTileEntity to the shared GeckoLib flag geometry and animation and to its own
 * texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.GrayFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GrayFlagBlockModel extends GeoModel<GrayFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GrayFlagTileEntity animatable) {
        // Since the input is unused, every instance plays animations from this one file.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrayFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrayFlagTileEntity animatable) {
        // GrayFlagDisplayModel names the same file.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/gray_flag.png");
    }
}
