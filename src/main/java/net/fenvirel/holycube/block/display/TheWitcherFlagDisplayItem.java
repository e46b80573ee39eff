/*
 * Item that draws itself with TheWitcherFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.TheWitcherFlagDisplayModel;

public class TheWitcherFlagDisplayItem extends TemplateDrapDisplayItem {
	public TheWitcherFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, TheWitcherFlagDisplayModel::new);
	}
}
