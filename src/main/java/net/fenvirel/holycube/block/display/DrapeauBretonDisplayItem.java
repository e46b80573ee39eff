/*
 * Item that draws itself with DrapeauBretonDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauBretonDisplayModel;

public class DrapeauBretonDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauBretonDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauBretonDisplayModel::new);
	}
}
