/*
 * Plain holder of seven view references for one list row: a root LinearLayout, left and right
 * icons, and title, subtitle, value and action texts, all final.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemViewHolder2 {
    public final TextView actionText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * The parameter order differs from the field declaration order: pass the root, left icon,
     * right icon, then title, subtitle, value and action texts.
     */
    public ListItemViewHolder2(LinearLayout rootLayout, ImageView leftIcon, ImageView rightIcon, TextView titleText, TextView subtitleText, TextView valueText, TextView actionText) {
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.actionText = actionText;
    }
}
