/*
 * Item that draws itself with ILoveParisFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.ILoveParisFlagDisplayModel;

public class ILoveParisFlagDisplayItem extends TemplateDrapDisplayItem {
	public ILoveParisFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ILoveParisFlagDisplayModel::new);
	}
}
