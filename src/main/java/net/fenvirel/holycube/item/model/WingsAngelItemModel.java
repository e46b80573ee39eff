/*
 * Maps WingsAngelItem to its GeckoLib assets: the wings_angel animation and geometry files plus
 * the angel_wings item texture, all in holycube_additions_yassou.
 */
package net.fenvirel.holycube.item.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.item.WingsAngelItem;

import software.bernie.geckolib.model.GeoModel;

public class WingsAngelItemModel extends GeoModel<WingsAngelItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsAngelItem animatable) {
		// The animatable parameter is never read, so every instance gets the same location.
		return ResourceLocation.parse("holycube_additions_yassou:animations/wings_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsAngelItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:geo/wings_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsAngelItem animatable) {
		return ResourceLocation.parse("holycube_additions_yassou:textures/item/angel_wings.png");
	}
}
