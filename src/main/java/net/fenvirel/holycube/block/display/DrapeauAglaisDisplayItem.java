/*
 * Item for the given block that passes DrapeauAglaisDisplayModel::new as a factory, so no model is
 * built until TemplateDrapDisplayItem calls it.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauAglaisDisplayModel;

public class DrapeauAglaisDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauAglaisDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauAglaisDisplayModel::new);
	}
}
