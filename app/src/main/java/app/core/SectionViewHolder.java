/*
 * Holds final references to one section's views: a RelativeLayout root, title and subtitle text,
 * an action button, an icon, header and content LinearLayouts, and a RecyclerView for items. It
 * only stores them and never inflates or looks up views.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionViewHolder {
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button actionButton;
    public final ImageView iconView;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final RecyclerView itemsRecycler;
    public final RelativeLayout rootLayout;

    /**
     * The argument order differs from the field order: root, button, icon, header, content,
     * recycler, then title and subtitle last.
     */
    public SectionViewHolder(RelativeLayout root, Button actionButton, ImageView iconView, LinearLayout headerLayout, LinearLayout contentLayout, RecyclerView itemsRecycler, TextView titleText, TextView subtitleText) {
        this.rootLayout = root;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.itemsRecycler = itemsRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
