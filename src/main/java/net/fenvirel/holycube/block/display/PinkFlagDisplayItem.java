/*
 * Item that draws itself with PinkFlagDisplayModel; the renderer, cache and looping idle animation
 * all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.PinkFlagDisplayModel;

public class PinkFlagDisplayItem extends TemplateDrapDisplayItem {
	public PinkFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PinkFlagDisplayModel::new);
	}
}
