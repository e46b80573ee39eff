/*
 * Gives GeckoLib the geometry, animation and texture for MonacoFlagDisplayItem, mirroring
 * MonacoFlagBlockModel path for path so the item and the placed block draw from identical files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.MonacoFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MonacoFlagDisplayModel extends GeoModel<MonacoFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MonacoFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MonacoFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity holds the display item and is ignored. Keep this path equal to
     * the block model's texture so the two forms match.
     */
    @Override
    public ResourceLocation getTextureResource(MonacoFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/monaco_flag.png");
    }
}
