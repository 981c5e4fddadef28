/*
 * Wraps a list of display items, stored as passed with no null check.
 */
package app.core;

import java.util.List;

public final class ItemList3 
{
  public final List<DisplayItem> items;

  public ItemList3(List<DisplayItem> items) 
  {
    this.items = items;
  }
}
