/*
 * Supplies the bloopoid geometry, animation and texture for BloopoidClemoidDisplayItem. Unlike
 * BloopoidClemoidBlockModel, it reads no state from its argument and returns one fixed location
 * per getter.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.BloopoidClemoidDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BloopoidClemoidDisplayModel extends GeoModel<BloopoidClemoidDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BloopoidClemoidDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/bloopoid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BloopoidClemoidDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/bloopoid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BloopoidClemoidDisplayItem entity) {
        // Matches the block model's texture, so both types render with the same image.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/bloopoid.png");

    }
}
