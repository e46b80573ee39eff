/*
 * Plain item stacking to 64, but set to EPIC rarity, unlike its COMMON neighbours.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParisSlippersItem extends Item {
  public ParisSlippersItem() {
    super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
  }
}
