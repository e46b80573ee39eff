/*
 * Item that draws itself with DrapeauMaliwanMDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauMaliwanMDisplayModel;

public class DrapeauMaliwanMDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauMaliwanMDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauMaliwanMDisplayModel::new);
	}
}
