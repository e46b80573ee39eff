/*
 * Gives GeckoLib the geometry, animation and texture for PinkFlagTileEntity. No method reads its
 * argument, so all instances render from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.PinkFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinkFlagBlockModel extends GeoModel<PinkFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PinkFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only this texture path varies between flag models; the geometry and animation files are
     * shared by every one of them. Changing the PNG alters this flag's colours only.
     */
    @Override
    public ResourceLocation getTextureResource(PinkFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/pink_flag.png");
    }
}
