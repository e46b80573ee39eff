/*
 * Item that draws itself with DrapeauSuisseDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauSuisseDisplayModel;

public class DrapeauSuisseDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauSuisseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauSuisseDisplayModel::new);
	}
}
