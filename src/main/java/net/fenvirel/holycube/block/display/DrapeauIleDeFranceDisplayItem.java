/*
 * Item that draws itself with DrapeauIleDeFranceDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauIleDeFranceDisplayModel;

public class DrapeauIleDeFranceDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauIleDeFranceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauIleDeFranceDisplayModel::new);
	}
}
