/*
 * Item that draws itself with DrapeauQuebecDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauQuebecDisplayModel;

public class DrapeauQuebecDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauQuebecDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauQuebecDisplayModel::new);
	}
}
