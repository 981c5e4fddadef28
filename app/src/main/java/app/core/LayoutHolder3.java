/*
 * Holds final references to four views of one layout: a RelativeLayout root, a title TextView, a
 * LinearLayout for content and a subtitle TextView.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LayoutHolder3 {
    public final RelativeLayout root;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final TextView subtitleView;

    public LayoutHolder3(RelativeLayout root, TextView titleView,
            LinearLayout contentLayout, TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
    }
}
