/*
 * Item that draws itself with JapanFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.JapanFlagDisplayModel;

public class JapanFlagDisplayItem extends TemplateDrapDisplayItem {
	public JapanFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, JapanFlagDisplayModel::new);
	}
}
