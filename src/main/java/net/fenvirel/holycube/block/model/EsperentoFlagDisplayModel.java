/*
 * Provides the GeckoLib asset locations for EsperentoFlagDisplayItem; every getter returns a
 * constant and never reads its argument.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.EsperentoFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EsperentoFlagDisplayModel extends GeoModel<EsperentoFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EsperentoFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EsperentoFlagDisplayItem animatable) {
        // The sibling models return this same geometry, so its UV layout must suit each of their
        // textures.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EsperentoFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/esperento_flag.png");
    }
}
