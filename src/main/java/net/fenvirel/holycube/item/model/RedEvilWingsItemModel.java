/*
 * Gives GeckoLib fixed locations for the animation, geometry and texture that render
 * RedEvilWingsItem.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.RedEvilWingsItem;

import software.bernie.geckolib.model.GeoModel;

public class RedEvilWingsItemModel extends GeoModel<RedEvilWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(RedEvilWingsItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:animations/red_wings_evil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEvilWingsItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/red_wings_evil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedEvilWingsItem animatable) {
		// The texture is red_wings, while geometry and animation share red_wings_evil;
		// ResourceLocation.parse splits each string at the colon and throws on disallowed
		// characters.
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/red_wings.png");
	}
}
