/*
 * Item that draws itself with DrapeauMaliwanDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauMaliwanDisplayModel;

public class DrapeauMaliwanDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauMaliwanDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauMaliwanDisplayModel::new);
	}
}
