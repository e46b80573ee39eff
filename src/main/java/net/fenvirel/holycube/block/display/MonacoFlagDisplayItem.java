/*
 * Item that draws itself with MonacoFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.MonacoFlagDisplayModel;

public class MonacoFlagDisplayItem extends TemplateDrapDisplayItem {
	public MonacoFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MonacoFlagDisplayModel::new);
	}
}
