/*
 * Resolves the GeckoLib assets for WingsLightBlueItem: the wings_light_blue animation and geometry
 * JSON files and the light_blue_wings item texture.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsLightBlueItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsLightBlueItemModel extends GeoModel<WingsLightBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsLightBlueItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_light_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsLightBlueItem animatable) {
		// Each call parses the string afresh; ResourceLocation.parse splits namespace from path at
		// the colon and throws on disallowed characters.
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_light_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsLightBlueItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/light_blue_wings.png");
	}
}
