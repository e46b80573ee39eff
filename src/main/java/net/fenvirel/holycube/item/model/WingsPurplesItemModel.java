/*
 * Provides GeckoLib with the animation, geometry and texture locations used to draw
 * WingsPurplesItem, returned identically for every instance.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsPurplesItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsPurplesItemModel extends GeoModel<WingsPurplesItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsPurplesItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsPurplesItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsPurplesItem animatable) {
		// All three paths share the wings_purple base name, differing only in folder and file
		// suffix.
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/wings_purple.png");
	}
}
