/*
 * Item that draws itself with DrapeauSkullWhiteDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauSkullWhiteDisplayModel;

public class DrapeauSkullWhiteDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauSkullWhiteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauSkullWhiteDisplayModel::new);
	}
}
