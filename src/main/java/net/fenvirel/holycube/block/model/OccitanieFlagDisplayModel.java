/*
 * Gives GeckoLib the geometry, animation and texture for OccitanieFlagDisplayItem. The three paths
 * are copied from OccitanieFlagBlockModel, so the item form and the placed block use the same
 * files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.OccitanieFlagDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OccitanieFlagDisplayModel extends GeoModel<OccitanieFlagDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OccitanieFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OccitanieFlagDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The entity parameter is the display item and is not read. If the block model's texture path
     * changes, this one must change with it or the item will look different.
     */
    @Override
    public ResourceLocation getTextureResource(OccitanieFlagDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/occitanie_flag.png");
    }
}
