package app.core;

import android.widget.LinearLayout;

/**
 * Pairs a LinearLayout container with a ListAdapter2. Both are fixed at construction.
 */
public final class LayoutHolder9 {

    public final LinearLayout container;
    public final ListAdapter2 adapter;

    public LayoutHolder9(LinearLayout container, ListAdapter2 adapter) {
        this.container = container;
        this.adapter = adapter;
    }
}
