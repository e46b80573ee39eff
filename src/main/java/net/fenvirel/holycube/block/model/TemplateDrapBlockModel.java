/*
 * Gives GeckoLib the geometry, animation and texture for TemplateDrapTileEntity. Each method
 * ignores its argument, so all placed blocks of this type share the same files, with
 * template_drap.png as the texture.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.TemplateDrapTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TemplateDrapBlockModel extends GeoModel<TemplateDrapTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TemplateDrapTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TemplateDrapTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Like the coloured flags, this model shares their geometry and animation files and sets only
     * its own texture. Changing this PNG is therefore enough to change how the block looks.
     */
    @Override
    public ResourceLocation getTextureResource(TemplateDrapTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/template_drap.png");
    }
}
