/*
 * Bundles the views of one item, a container frame, an icon and four text views, which are passed
 * in together at construction so callers can reach each view through one object.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder4 {
    public final FrameLayout container;
    public final TextView titleView;
    private ImageView iconView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView priceView;

    public ItemViewHolder4(FrameLayout container, TextView titleView, ImageView iconView, TextView subtitleView, TextView descriptionView, TextView priceView) {
        this.container = container;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.priceView = priceView;
    }
}
