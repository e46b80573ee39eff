/*
 * Tells GeckoLib which geometry, animation and texture to use for EsperentoFlagTileEntity, with
 * geometry and animation shared with the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.EsperentoFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EsperentoFlagBlockModel extends GeoModel<EsperentoFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EsperentoFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EsperentoFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EsperentoFlagTileEntity animatable) {
        // Kept identical to the path in EsperentoFlagDisplayModel, so the block entity and display
        // item look alike.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/esperento_flag.png");
    }
}
