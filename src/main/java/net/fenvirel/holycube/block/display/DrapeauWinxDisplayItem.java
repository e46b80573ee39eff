/*
 * Item that draws itself with DrapeauWinxDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauWinxDisplayModel;

public class DrapeauWinxDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauWinxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauWinxDisplayModel::new);
	}
}
