/*
 * Holds eight view references passed in at construction, namely two scroll containers, two images,
 * a list, a title, a divider view and a layout, so callers reach them through one object.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain holder of view references. divider, headerLayout and scrollSecondary are kept but not
 * exposed.
 */
public final class SearchResultViews {
    public final ImageView icon;
    public final NestedScrollView scrollContainer;
    private NestedScrollView scrollSecondary;
    public final ImageView logoImage;
    public final RecyclerView list;
    public final TextView title;
    private View divider;
    private RelativeLayout headerLayout;




    /**
     * Arguments are stored as given, with no null checks.
     */
    public SearchResultViews(NestedScrollView scrollContainer, ImageView logoImage, View divider, RelativeLayout headerLayout, RecyclerView recyclerView, NestedScrollView scrollSecondary, ImageView icon, TextView title) {
        // Two parameters share NestedScrollView and two share ImageView, so swapping either pair
        // still compiles; the order runs scrollContainer, logoImage, divider, headerLayout, list,
        // scrollSecondary, icon, title.
        this.scrollContainer = scrollContainer;
        this.logoImage = logoImage;
        this.divider = divider;
        this.headerLayout = headerLayout;
        this.list = recyclerView;
        this.scrollSecondary = scrollSecondary;
        this.icon = icon;
        this.title = title;
    }
}
