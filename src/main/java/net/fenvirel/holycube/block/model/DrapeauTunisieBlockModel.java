/*
 * Maps DrapeauTunisieTileEntity to the GeckoLib geometry and animation common to the sibling
 * models and to its own texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauTunisieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauTunisieBlockModel extends GeoModel<DrapeauTunisieTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauTunisieTileEntity animatable) {
        // Because the input is ignored, every instance runs the same animation definitions.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauTunisieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauTunisieTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_tunisie.png");
    }
}
