/*
 * Item that draws itself with WhiteFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.WhiteFlagDisplayModel;

public class WhiteFlagDisplayItem extends TemplateDrapDisplayItem {
	public WhiteFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WhiteFlagDisplayModel::new);
	}
}
