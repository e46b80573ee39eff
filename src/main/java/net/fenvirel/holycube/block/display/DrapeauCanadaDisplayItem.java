/*
 * Item that draws itself with DrapeauCanadaDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauCanadaDisplayModel;

public class DrapeauCanadaDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauCanadaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauCanadaDisplayModel::new);
	}
}
