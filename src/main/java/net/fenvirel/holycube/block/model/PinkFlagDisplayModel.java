/*
 * Gives GeckoLib the geometry, animation and texture for PinkFlagDisplayItem. The paths mirror
 * PinkFlagBlockModel exactly, so the item form and the placed block use identical resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.PinkFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PinkFlagDisplayModel extends GeoModel<PinkFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PinkFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is the display item and is ignored. Keep this path in step with the
     * block model's texture so both forms look alike.
     */
    @Override
    public ResourceLocation getTextureResource(PinkFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/pink_flag.png");
    }
}
