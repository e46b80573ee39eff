/*
 * Gives GeckoLib fixed locations for the geometry, animation and texture of DrapeauUsaTileEntity,
 * reusing the geometry and animation of the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauUsaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauUsaBlockModel extends GeoModel<DrapeauUsaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauUsaTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauUsaTileEntity animatable) {
        // Parsed afresh on each call from a constant, so the result never depends on the argument.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauUsaTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_usa.png");
    }
}
