/*
 * Item that draws itself with GrayFlagDisplayModel; the renderer, cache and looping idle animation
 * all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.GrayFlagDisplayModel;

public class GrayFlagDisplayItem extends TemplateDrapDisplayItem {
	public GrayFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GrayFlagDisplayModel::new);
	}
}
