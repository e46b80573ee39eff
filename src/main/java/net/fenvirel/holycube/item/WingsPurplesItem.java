/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.WingsPurplesItemModel;

public class WingsPurplesItem extends WingsPinkItem {
  public WingsPurplesItem() {
    super(WingsPurplesItemModel::new);
  }
}
