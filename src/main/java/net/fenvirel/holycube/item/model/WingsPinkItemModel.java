/*
 * Links WingsPinkItem to its GeckoLib animation, geometry and texture files, all constant paths in
 * the holycube_additions_yassou namespace.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsPinkItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsPinkItemModel extends GeoModel<WingsPinkItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsPinkItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsPinkItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsPinkItem animatable) {
		// The texture is pink_wings under textures/item, while animation and geo share the
		// wings_pink base name.
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/pink_wings.png");
	}
}
