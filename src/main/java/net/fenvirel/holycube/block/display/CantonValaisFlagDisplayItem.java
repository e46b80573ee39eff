/*
 * Item for the given block that passes CantonValaisFlagDisplayModel::new as a factory, so no model
 * is built until TemplateDrapDisplayItem calls it.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.CantonValaisFlagDisplayModel;

public class CantonValaisFlagDisplayItem extends TemplateDrapDisplayItem {
	public CantonValaisFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CantonValaisFlagDisplayModel::new);
	}
}
