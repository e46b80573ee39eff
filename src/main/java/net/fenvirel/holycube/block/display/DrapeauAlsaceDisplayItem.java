/*
 * Item for the given block that passes DrapeauAlsaceDisplayModel::new as a factory, so no model is
 * built until TemplateDrapDisplayItem calls it.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauAlsaceDisplayModel;

public class DrapeauAlsaceDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauAlsaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauAlsaceDisplayModel::new);
	}
}
