/*
 * Item that draws itself with KitsuneFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.KitsuneFlagDisplayModel;

public class KitsuneFlagDisplayItem extends TemplateDrapDisplayItem {
	public KitsuneFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, KitsuneFlagDisplayModel::new);
	}
}
