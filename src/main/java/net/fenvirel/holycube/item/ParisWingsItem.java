/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.ParisWingsItemModel;

public class ParisWingsItem extends WingsPinkItem {
  public ParisWingsItem() {
    super(ParisWingsItemModel::new);
  }
}
