/*
 * Item that draws itself with DrapeauBelgiqueDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauBelgiqueDisplayModel;

public class DrapeauBelgiqueDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauBelgiqueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauBelgiqueDisplayModel::new);
	}
}
