/*
 * Gives GeckoLib the same geometry, animation and texture as BlackFlagBlockModel, but typed for
 * BlackFlagDisplayItem, so both types render from one set of asset files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.BlackFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlackFlagDisplayModel extends GeoModel<BlackFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BlackFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackFlagDisplayItem entity) {
        // ResourceLocation.parse splits at the colon into namespace and path, and throws if either
        // part holds characters outside the lowercase set it allows.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/black_flag.png");

    }
}
