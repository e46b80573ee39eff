/*
 * Item that draws itself with DrapeauTunisieDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.DrapeauTunisieDisplayModel;

public class DrapeauTunisieDisplayItem extends TemplateDrapDisplayItem {
	public DrapeauTunisieDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrapeauTunisieDisplayModel::new);
	}
}
