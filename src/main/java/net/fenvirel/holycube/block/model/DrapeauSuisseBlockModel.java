/*
 * Tells GeckoLib how to draw DrapeauSuisseTileEntity: the shared flag geometry and animation, with
 * a texture specific to this type.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauSuisseTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauSuisseBlockModel extends GeoModel<DrapeauSuisseTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauSuisseTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauSuisseTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauSuisseTileEntity animatable) {
        // The same path appears in DrapeauSuisseDisplayModel, so a rename here must be made there
        // too.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_suisse.png");
    }
}
