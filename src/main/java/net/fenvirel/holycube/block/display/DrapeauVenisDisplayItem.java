/*
 * Item that draws itself with DrapeauVenisDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauVenisDisplayModel;

public class DrapeauVenisDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauVenisDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauVenisDisplayModel::new);
	}
}
