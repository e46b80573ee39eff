/*
 * Tells GeckoLib where to find the cyan wings animation, geometry and texture when rendering
 * WingsCyanItem, using fixed holycube_additions_yassou resource locations.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsCyanItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsCyanItemModel extends GeoModel<WingsCyanItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsCyanItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsCyanItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsCyanItem animatable) {
		// The texture is named cyan_wings, colour first, unlike the wings_cyan geo and animation
		// files.
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/cyan_wings.png");
	}
}
