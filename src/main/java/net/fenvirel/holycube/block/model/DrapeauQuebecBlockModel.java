/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering
 * DrapeauQuebecTileEntity; only the texture path differs from the sibling models.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauQuebecTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauQuebecBlockModel extends GeoModel<DrapeauQuebecTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauQuebecTileEntity animatable) {
        // Animations target bones by name, so this file must stay in step with the shared
        // geometry.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauQuebecTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauQuebecTileEntity animatable) {
        // Same path as DrapeauQuebecDisplayModel.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_quebec.png");
    }
}
