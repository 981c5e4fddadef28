/*
 * Holds references to the views of one list item: two ConstraintLayouts, a divider View, an
 * ImageView, a LinearLayout, a nested RecyclerView and two TextViews. The caller supplies all of
 * them, and the constructor does no lookup or checks.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemViews2 {

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    /**
     * divider is the only private, non-final field. No method in this class reads it.
     */
    private View divider;
    public final ImageView iconImage;
    public final LinearLayout container;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    public ListItemViews2(ConstraintLayout rootLayout, ConstraintLayout contentLayout, View divider, ImageView iconImage, LinearLayout container, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.iconImage = iconImage;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
