/*
 * Holds the views of one item layout, passed in once by the constructor: the root and footer rows,
 * the title, subtitle and action text, plus a divider, badge and icon kept private.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViews3 {
  public final LinearLayout root;
  public final TextView title;
  private View divider;
  public final TextView subtitle;
  private View badgeView;
  private ImageView iconView;
  public final LinearLayout footer;
  public final TextView actionText;

  /**
   * Stores the references as given, with no null checks.
   */
  public ItemViews3(LinearLayout root, TextView title, View divider, TextView subtitle, View badgeView, ImageView iconView, LinearLayout footer, TextView actionText) {
    this.root = root;
    this.title = title;
    this.divider = divider;
    this.subtitle = subtitle;
    this.badgeView = badgeView;
    this.iconView = iconView;
    this.footer = footer;
    this.actionText = actionText;
  }
}
