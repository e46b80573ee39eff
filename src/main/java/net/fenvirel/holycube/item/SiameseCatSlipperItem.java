/*
 * Plain item adding no behaviour; stacks to 64 with COMMON rarity.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiameseCatSlipperItem extends Item {
  public SiameseCatSlipperItem() {
    super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
  }
}
