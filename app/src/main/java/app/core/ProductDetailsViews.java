/*
 * Groups the views of a product details layout. The root frame, header and body layouts and the
 * list are public; the icon and three text views are private. The constructor only stores them.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductDetailsViews {
    private ImageView iconView;
    private TextView subtitleView;
    private TextView titleView;
    public final LinearLayout bodyLayout;
    public final LinearLayout headerLayout;
    public final RecyclerView recyclerView;
    public final FrameLayout rootLayout;    private TextView amountView;

    /**
     * Arguments are stored as given; the three text views come last, in the order title, subtitle,
     * amount.
     */
    public ProductDetailsViews(FrameLayout rootLayout, ImageView icon, LinearLayout headerLayout, LinearLayout bodyLayout, RecyclerView recyclerView, TextView title, TextView subtitle, TextView amount) {
      this.rootLayout = rootLayout;
      this.iconView = icon;
      this.headerLayout = headerLayout;
      this.bodyLayout = bodyLayout;
      this.recyclerView = recyclerView;
      this.titleView = title;
      this.subtitleView = subtitle;
      this.amountView = amount;
   }
}
