/*
 * Item that draws itself with WarringtonFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.WarringtonFlagDisplayModel;

public class WarringtonFlagDisplayItem extends TemplateDrapDisplayItem {
	public WarringtonFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WarringtonFlagDisplayModel::new);
	}
}
