/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.WingsCyanItemModel;

public class WingsCyanItem extends WingsPinkItem {
  public WingsCyanItem() {
    super(WingsCyanItemModel::new);
  }
}
