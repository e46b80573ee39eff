/*
 * Wings item with all of WingsPinkItem's behaviour, drawn with its own model.
 */
package net.fenvirel.holycube.item;

import net.fenvirel.holycube.item.model.WingsAngelItemModel;

public class WingsAngelItem extends WingsPinkItem {
  public WingsAngelItem() {
    super(WingsAngelItemModel::new);
  }
}
