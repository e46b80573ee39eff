/*
 * Item that draws itself with LightBlueFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.LightBlueFlagDisplayModel;

public class LightBlueFlagDisplayItem extends TemplateDrapDisplayItem {
	public LightBlueFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LightBlueFlagDisplayModel::new);
	}
}
