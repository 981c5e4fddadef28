/*
 * Holds the views of one list row so callers can reach the row's checkbox and its title, subtitle
 * and value texts without looking them up again. Every field is set once, in the constructor.
 */
package app.core;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemViews {
  public final LinearLayout root;

  public final CheckBox checkBox;

  private LinearLayout detailsLayout;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView valueView;

  public ListItemViews(LinearLayout root, CheckBox checkBox, LinearLayout detailsLayout, TextView titleView,
      TextView subtitleView, TextView valueView) {
    this.root = root;
    this.checkBox = checkBox;
    this.detailsLayout = detailsLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
  }
}
