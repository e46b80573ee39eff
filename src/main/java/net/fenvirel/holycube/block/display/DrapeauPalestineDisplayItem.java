/*
 * Item that draws itself with DrapeauPalestineDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauPalestineDisplayModel;

public class DrapeauPalestineDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauPalestineDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauPalestineDisplayModel::new);
	}
}
