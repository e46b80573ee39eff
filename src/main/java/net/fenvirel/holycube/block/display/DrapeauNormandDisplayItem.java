/*
 * Item that draws itself with DrapeauNormandDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauNormandDisplayModel;

public class DrapeauNormandDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauNormandDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauNormandDisplayModel::new);
	}
}
