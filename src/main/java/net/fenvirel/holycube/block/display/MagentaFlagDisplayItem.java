/*
 * Item that draws itself with MagentaFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.MagentaFlagDisplayModel;

public class MagentaFlagDisplayItem extends TemplateDrapDisplayItem {
	public MagentaFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagentaFlagDisplayModel::new);
	}
}
