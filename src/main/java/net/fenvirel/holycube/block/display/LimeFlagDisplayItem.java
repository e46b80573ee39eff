/*
 * Item that draws itself with LimeFlagDisplayModel; the renderer, cache and looping idle animation
 * all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.LimeFlagDisplayModel;

public class LimeFlagDisplayItem extends TemplateDrapDisplayItem {
	public LimeFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LimeFlagDisplayModel::new);
	}
}
