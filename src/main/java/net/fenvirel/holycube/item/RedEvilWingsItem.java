/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.RedEvilWingsItemModel;

public class RedEvilWingsItem extends WingsPinkItem {
  public RedEvilWingsItem() {
    super(RedEvilWingsItemModel::new);
  }
}
