/*
 * Holds the nine views of one list row, all set once by the constructor; six are exposed as public
 * final fields that callers read directly, while the icon, divider and value text are kept
 * private.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder9 {
   public final TextView detailText;
   public final LinearLayout footerLayout;
   public final LinearLayout headerLayout;
   private ImageView icon;
   public final LinearLayout bodyLayout;
   public final TextView subtitleText;
   public final TextView titleText;
   private View divider;
   private TextView valueText;

   /**
    * Stores each argument as given without any null check, so a null view passed here only shows
    * up when code later uses that field.
    */
   public ItemViewHolder9(LinearLayout headerLayout, ImageView icon, LinearLayout bodyLayout, LinearLayout footerLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView detailText, View divider) {
      this.headerLayout = headerLayout;
      this.icon = icon;
      this.bodyLayout = bodyLayout;
      this.footerLayout = footerLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.detailText = detailText;
      this.divider = divider;
   }
}
