/*
 * Item that draws itself with DrapeauSkullBlackDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauSkullBlackDisplayModel;

public class DrapeauSkullBlackDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauSkullBlackDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauSkullBlackDisplayModel::new);
	}
}
