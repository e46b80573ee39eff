/*
 * Item that draws itself with DrapeauMarocDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauMarocDisplayModel;

public class DrapeauMarocDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauMarocDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauMarocDisplayModel::new);
	}
}
