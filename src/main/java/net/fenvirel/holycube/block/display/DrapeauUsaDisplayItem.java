/*
 * Item that draws itself with DrapeauUsaDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauUsaDisplayModel;

public class DrapeauUsaDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauUsaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauUsaDisplayModel::new);
	}
}
