/*
 * Gives GeckoLib the geometry, animation and texture for YellowFlagDisplayItem. The three paths
 * are identical to YellowFlagBlockModel's, so the item and the placed block draw from the same
 * files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.YellowFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class YellowFlagDisplayModel extends GeoModel<YellowFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(YellowFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity holds the display item and is not read. Keep this path equal to
     * the block model's texture so the two forms look alike.
     */
    @Override
    public ResourceLocation getTextureResource(YellowFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/yellow_flag.png");
    }
}
