/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.WingsGoldItemModel;

public class WingsGoldItem extends WingsPinkItem {
  public WingsGoldItem() {
    super(WingsGoldItemModel::new);
  }
}
