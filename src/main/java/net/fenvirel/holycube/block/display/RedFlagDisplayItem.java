/*
 * Item that draws itself with RedFlagDisplayModel; the renderer, cache and looping idle animation
 * all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.RedFlagDisplayModel;

public class RedFlagDisplayItem extends TemplateDrapDisplayItem {
	public RedFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RedFlagDisplayModel::new);
	}
}
