/*
 * Groups the views of a list screen so callers reach them by field: the outer FrameLayout, its
 * RecyclerView, and two nested bindings named adapter and footer, all set once in the constructor.
 */
package app.core;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class CardListBinding {
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final ErrorBinding adapter;
    public final LayoutBinding2 footer;

    public CardListBinding(FrameLayout container, RecyclerView recyclerView, ErrorBinding adapter, LayoutBinding2 footer) {
        this.container = container;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.footer = footer;
    }
}
