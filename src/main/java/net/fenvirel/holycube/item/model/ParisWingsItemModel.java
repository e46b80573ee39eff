/*
 * Supplies GeckoLib with the three asset locations used to render ParisWingsItem: animation JSON,
 * geometry JSON and item texture, all under the holycube_additions_yassou namespace.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.ParisWingsItem;

import software.bernie.geckolib.model.GeoModel;

public class ParisWingsItemModel extends GeoModel<ParisWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(ParisWingsItem animatable) {
		// The animatable argument is ignored, so every ParisWingsItem shares these same fixed
		// assets.
		return ResourceLocation.parse("holycube_additions_yassou:animations/love_paris_wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParisWingsItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/love_paris_wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParisWingsItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/paris_wings.png");
	}
}
