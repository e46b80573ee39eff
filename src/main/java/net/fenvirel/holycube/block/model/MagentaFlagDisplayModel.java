/*
 * Gives GeckoLib the geometry, animation and texture for MagentaFlagDisplayItem. The three paths
 * are identical to MagentaFlagBlockModel's, so the item form and the placed block use the same
 * resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.MagentaFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MagentaFlagDisplayModel extends GeoModel<MagentaFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MagentaFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagentaFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is really the display item and is never used. This path must track the
     * block model's texture so both forms stay consistent.
     */
    @Override
    public ResourceLocation getTextureResource(MagentaFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/magenta_flag.png");
    }
}
