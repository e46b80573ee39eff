/*
 * Item that draws itself with DrapeauStonksDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauStonksDisplayModel;

public class DrapeauStonksDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauStonksDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauStonksDisplayModel::new);
	}
}
