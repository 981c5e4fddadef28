/*
 * Groups a FrameLayout container and a RecyclerView for a category list, both fixed once at
 * construction.
 */
package app.core;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class CategoryListViews {
    public final FrameLayout container;
    public final RecyclerView list;

    public CategoryListViews(FrameLayout container, RecyclerView recyclerView) {
        this.container = container;
        this.list = recyclerView;
    }
}
