/*
 * Plain item with no behaviour of its own: it stacks to 64 and shows common rarity.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleLightsaberOffItem extends Item {
  public PurpleLightsaberOffItem() {
    super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
  }
}
