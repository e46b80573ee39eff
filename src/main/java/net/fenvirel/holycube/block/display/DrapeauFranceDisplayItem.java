/*
 * Item that draws itself with DrapeauFranceDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauFranceDisplayModel;

public class DrapeauFranceDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauFranceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauFranceDisplayModel::new);
	}
}
