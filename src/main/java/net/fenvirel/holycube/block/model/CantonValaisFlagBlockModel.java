/*
 * Gives GeckoLib the drapeau_sym geometry and animation and the canton_valais_suisse texture for
 * CantonValaisFlagTileEntity. Nothing about the entity's state affects which files are used.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.CantonValaisFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CantonValaisFlagBlockModel extends GeoModel<CantonValaisFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CantonValaisFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CantonValaisFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CantonValaisFlagTileEntity animatable) {
        // The texture sits under textures/block in the namespace written before the colon, and
        // parse splits the string at that colon.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/canton_valais_suisse.png");
    }
}
