/*
 * Item that draws itself with EmpireNimbusDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.EmpireNimbusDisplayModel;

public class EmpireNimbusDisplayItem extends TemplateDrapDisplayItem {
	public EmpireNimbusDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EmpireNimbusDisplayModel::new);
	}
}
