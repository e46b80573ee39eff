/*
 * Tells GeckoLib to draw DrapeauPalestineTileEntity with the common drapeau_sym geometry and
 * animation and the drapeau_palestine texture image.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauPalestineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauPalestineBlockModel extends GeoModel<DrapeauPalestineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauPalestineTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauPalestineTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauPalestineTileEntity animatable) {
        // Only this location is specific to the flag, and the file must exist under
        // assets/holycube_additions_yassou/textures/block for the flag to show its image.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_palestine.png");
    }
}
