/*
 * Maps BrownFlagTileEntity to the shared drapeau_sym geometry and animation and to the brown flag
 * texture. Each getter parses a new ResourceLocation on every call, whatever the entity's state.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.BrownFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BrownFlagBlockModel extends GeoModel<BrownFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrownFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownFlagTileEntity animatable) {
        // This one path is what sets this model apart from the other flag block models shown.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/brown_flag.png");
    }
}
