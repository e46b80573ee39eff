/*
 * Item that draws itself with DrapeauItalieDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauItalieDisplayModel;

public class DrapeauItalieDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauItalieDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauItalieDisplayModel::new);
	}
}
