/*
 * Item that draws itself with OrangeFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.OrangeFlagDisplayModel;

public class OrangeFlagDisplayItem extends TemplateDrapDisplayItem {
	public OrangeFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OrangeFlagDisplayModel::new);
	}
}
