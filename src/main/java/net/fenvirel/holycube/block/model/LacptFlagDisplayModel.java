/*
 * Gives GeckoLib the asset locations for LacptFlagDisplayItem: shared flag geometry and animation
 * plus the texture LacptFlagBlockModel also uses.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.LacptFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LacptFlagDisplayModel extends GeoModel<LacptFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LacptFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LacptFlagDisplayItem animatable) {
        // Bone names here must match those the shared animation file targets.
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LacptFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/lacpt_flag.png");
    }
}
