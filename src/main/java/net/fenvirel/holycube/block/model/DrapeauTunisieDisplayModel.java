/*
 * Resolves the asset locations GeckoLib needs to render DrapeauTunisieDisplayItem; only the
 * texture path ties it to this particular flag.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.display.DrapeauTunisieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DrapeauTunisieDisplayModel extends GeoModel<DrapeauTunisieDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrapeauTunisieDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:animations/drapeau_sym.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrapeauTunisieDisplayItem animatable) {
        return ResourceLocation.parse("holycube_additions_yassou:geo/drapeau_sym.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrapeauTunisieDisplayItem entity) {
        // Matches DrapeauTunisieBlockModel, so both render the same image over the same shared
        // geometry.
        return ResourceLocation.parse("holycube_additions_yassou:textures/block/drapeau_tunisie.png");
    }
}
