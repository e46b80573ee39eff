/*
 * Supplies GeckoLib with the shared drapeau_sym geometry and animation and the drapeau_canada
 * texture whenever a DrapeauCanadaTileEntity is rendered.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.DrapeauCanadaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauCanadaBlockModel extends GeoModel<DrapeauCanadaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauCanadaTileEntity animatable) {
        // The namespace prefix maps to assets/holycube_additions_yassou, so this resolves to the
        // animations/drapeau_sym.animation.json file in that folder.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauCanadaTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauCanadaTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_canada.png");
    }
}
