package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one list row. Constructor order is root, left icon, right icon, then title,
 * subtitle, value and action text. Swapped arguments of the same type still compile.
 */
public final class ListItemViewHolder2 {
    public final TextView actionText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ListItemViewHolder2(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = linearLayout;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.actionText = textView4;
    }
}
