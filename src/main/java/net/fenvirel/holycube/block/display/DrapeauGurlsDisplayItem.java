/*
 * Item that draws itself with DrapeauGurlsDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauGurlsDisplayModel;

public class DrapeauGurlsDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauGurlsDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauGurlsDisplayModel::new);
	}
}
