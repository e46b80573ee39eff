/*
 * Gives GeckoLib the geometry, animation and texture for TemplateDrapDisplayItem, using the same
 * three paths as TemplateDrapBlockModel so the item form and the placed block use identical
 * resources.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.TemplateDrapDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TemplateDrapDisplayModel extends GeoModel<TemplateDrapDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TemplateDrapDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TemplateDrapDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    /**
     * The parameter named entity is the display item and is not read. Keep this path equal to the
     * block model's texture so the item matches the placed block.
     */
    @Override
    public ResourceLocation getTextureResource(TemplateDrapDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/template_drap.png");
    }
}
