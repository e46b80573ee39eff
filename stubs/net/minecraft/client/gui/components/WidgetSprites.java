// Stand-in for the game's widget sprite set.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	/**
	 * Ignores focused, unlike the game, whose sprite set also has focused variants.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled ? this.enabled : disabled;
	}
}
