/*
 * Supplies GreenFlagDisplayItem's GeckoLib assets: the common flag geometry and animation plus the
 * texture GreenFlagBlockModel also uses.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.GreenFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenFlagDisplayModel extends GeoModel<GreenFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenFlagDisplayItem animatable) {
        // The shared animation addresses bones by name, so it must keep matching the shared
        // geometry.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/green_flag.png");
    }
}
