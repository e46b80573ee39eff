/*
 * Gives GeckoLib constant locations for rendering EmpireNimbusDisplayItem: shared geometry, shared
 * animation and a texture of its own.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.EmpireNimbusDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EmpireNimbusDisplayModel extends GeoModel<EmpireNimbusDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmpireNimbusDisplayItem animatable) {
        // Each call parses this string into a namespace and a path split at the colon, ignoring
        // the argument.
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmpireNimbusDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmpireNimbusDisplayItem entity) {
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/empire_nimbus.png");
    }
}
