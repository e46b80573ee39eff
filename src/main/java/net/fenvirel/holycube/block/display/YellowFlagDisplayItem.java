/*
 * Item that draws itself with YellowFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.YellowFlagDisplayModel;

public class YellowFlagDisplayItem extends TemplateDrapDisplayItem {
	public YellowFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, YellowFlagDisplayModel::new);
	}
}
