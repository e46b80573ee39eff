/*
 * Item that draws itself with LacptFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.LacptFlagDisplayModel;

public class LacptFlagDisplayItem extends TemplateDrapDisplayItem {
	public LacptFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LacptFlagDisplayModel::new);
	}
}
