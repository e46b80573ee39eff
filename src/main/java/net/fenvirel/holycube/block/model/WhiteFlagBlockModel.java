/*
 * Gives GeckoLib the geometry, animation and texture for WhiteFlagTileEntity. The argument goes
 * unread in every method, so each placed block of this type draws from the same files.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.WhiteFlagTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WhiteFlagBlockModel extends GeoModel<WhiteFlagTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WhiteFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhiteFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * Only this texture varies between flag models; geometry and animation are shared by all of
     * them. Swapping the PNG restyles this flag alone and keeps its shape and motion.
     */
    @Override
    public ResourceLocation getTextureResource(WhiteFlagTileEntity animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/white_flag.png");
    }
}
