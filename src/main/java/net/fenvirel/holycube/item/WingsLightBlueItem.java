/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.WingsLightBlueItemModel;

public class WingsLightBlueItem extends WingsPinkItem {
  public WingsLightBlueItem() {
    super(WingsLightBlueItemModel::new);
  }
}
