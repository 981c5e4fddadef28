/*
 * Holds the eleven views of one list item row, passed in once through the constructor. Eight are
 * public and final so callers can fill or style them. headerLayout, contentLayout and subtitleView
 * are private, so only this class can reach them.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ListItemViews3 {
    public final LinearLayout bodyLayout;
    public final ImageView icon;
    public final LinearLayout container;
    private LinearLayout headerLayout;
    private RelativeLayout contentLayout;
    public final TextView titleView;
    private TextView subtitleView;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView noteView;

    public ListItemViews3(LinearLayout bodyLayout, ImageView icon, LinearLayout container, LinearLayout headerLayout, RelativeLayout contentLayout, TextView titleView, TextView subtitleView, TextView amountView, TextView dateView, TextView statusView, TextView noteView) {
        super();
        this.bodyLayout = bodyLayout;
        this.icon = icon;
        this.container = container;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.noteView = noteView;
    }
}
