/*
 * Item that draws itself with PurpleFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.PurpleFlagDisplayModel;

public class PurpleFlagDisplayItem extends TemplateDrapDisplayItem {
	public PurpleFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PurpleFlagDisplayModel::new);
	}
}
