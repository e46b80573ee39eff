/*
 * A leather-material chestplate with no behaviour past ArmorItem; the abstract base fixes the
 * material and the nested class picks slot and durability.
 */
package net.fenvirel.holycube.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Its armour model is given by CostumeTropClasseRougeItem.Client.
 */
public abstract class CostumeTropClassePinkItem extends ArmorItem {
  public CostumeTropClassePinkItem(ArmorItem.Type type, Item.Properties properties) {
    super(ArmorMaterials.LEATHER, type, properties);
  }

  public static class Chestplate extends CostumeTropClassePinkItem {
    public Chestplate() {
      // getDurability(15) gives the chestplate base of 16 times 15, so 240 uses.
      super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
    }
  }
}
