/*
 * Holds the views of one card row: a root layout, a thumbnail, a details column, an inner
 * container and four text views. The constructor sets each of them once. Thumbnail and title are
 * private and non-final, while the other six are public and final.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CardItemViews {
  public final RelativeLayout root;

  private ImageView thumbnail;

  public final LinearLayout details;

  public final RelativeLayout container;

  private TextView title;

  public final TextView subtitle;

  public final TextView amount;

  public final TextView footer;

  public CardItemViews(RelativeLayout root, ImageView thumbnail, LinearLayout details, RelativeLayout container, TextView title, TextView subtitle, TextView amount, TextView footer) {
    this.root = root;
    this.thumbnail = thumbnail;
    this.details = details;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.amount = amount;
    this.footer = footer;
  }
}
