/*
 * Groups the root RelativeLayout and the child views of one cash item layout. Callers set its
 * icon, title, subtitle, amount, status and action text through public final fields. The
 * constructor only stores the nine references it is given and checks none of them for null.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class EasyCashItemViews {
    public final RelativeLayout rootLayout;
    private ImageView badgeImage;
    public final TextView actionText;
    public final TextView amountText;
    public final ImageView iconImage;
    private LinearLayout detailsLayout;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;

    public EasyCashItemViews(RelativeLayout rootLayout, ImageView iconImage, ImageView badgeImage, LinearLayout detailsLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView statusText, TextView actionText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.detailsLayout = detailsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.actionText = actionText;
    }
}
