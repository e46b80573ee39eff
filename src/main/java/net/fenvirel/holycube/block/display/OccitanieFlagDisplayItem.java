/*
 * Item that draws itself with OccitanieFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.OccitanieFlagDisplayModel;

public class OccitanieFlagDisplayItem extends TemplateDrapDisplayItem {
	public OccitanieFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OccitanieFlagDisplayModel::new);
	}
}
