/*
 * Plain item with no behaviour of its own: stacks to 64 and shows common rarity.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedRolexItem extends Item {
  public RedRolexItem() {
    super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
  }
}
