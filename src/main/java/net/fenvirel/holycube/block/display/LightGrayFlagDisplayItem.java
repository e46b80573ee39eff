/*
 * Item that draws itself with LightGrayFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.LightGrayFlagDisplayModel;

public class LightGrayFlagDisplayItem extends TemplateDrapDisplayItem {
	public LightGrayFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LightGrayFlagDisplayModel::new);
	}
}
