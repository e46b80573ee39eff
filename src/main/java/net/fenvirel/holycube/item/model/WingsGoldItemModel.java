/*
 * Supplies the GeckoLib model for WingsGoldItem by returning constant locations of its animation,
 * geometry and texture assets in the holycube_additions_yassou namespace.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsGoldItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsGoldItemModel extends GeoModel<WingsGoldItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsGoldItem animatable) {
		// The animatable is unused, so all gold wing items animate and render from these identical
		// files.
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_gold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsGoldItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_gold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsGoldItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/gold_wings.png");
	}
}
