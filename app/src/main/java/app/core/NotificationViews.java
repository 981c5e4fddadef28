package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Pairs a LinearLayout with a TextView, both public and final, fixed at construction without null
 * checks.
 */
public final class NotificationViews {
    public final LinearLayout layout;
    public final TextView titleView;

    public NotificationViews(final LinearLayout layout, final TextView titleView) {
        this.layout = layout;
        this.titleView = titleView;
    }
}
