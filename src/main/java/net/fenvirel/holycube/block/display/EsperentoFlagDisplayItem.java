/*
 * Item that draws itself with EsperentoFlagDisplayModel; the renderer, cache and looping idle
 * animation all come from TemplateDrapDisplayItem unchanged.
 */
package net.fenvirel.holycube.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.EsperentoFlagDisplayModel;

public class EsperentoFlagDisplayItem extends TemplateDrapDisplayItem {
	public EsperentoFlagDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EsperentoFlagDisplayModel::new);
	}
}
