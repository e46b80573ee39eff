/*
 * Item for the given block that passes BlueFlagDisplayModel::new as a factory, so no model is
 * built until TemplateDrapDisplayItem calls it.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.BlueFlagDisplayModel;

public class BlueFlagDisplayItem extends TemplateDrapDisplayItem {
	public BlueFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlueFlagDisplayModel::new);
	}
}
