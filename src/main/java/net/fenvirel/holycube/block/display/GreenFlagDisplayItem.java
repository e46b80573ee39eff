/*
 * Item that draws itself with GreenFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.GreenFlagDisplayModel;

public class GreenFlagDisplayItem extends TemplateDrapDisplayItem {
	public GreenFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenFlagDisplayModel::new);
	}
}
