/*
 * Item for the given block that passes BrownFlagDisplayModel::new as a factory, so no model is
 * built until TemplateDrapDisplayItem calls it.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.BrownFlagDisplayModel;

public class BrownFlagDisplayItem extends TemplateDrapDisplayItem {
	public BrownFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BrownFlagDisplayModel::new);
	}
}
