/*
 * Plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownRolexItem extends Item {
  public BrownRolexItem() {
    super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
  }
}
