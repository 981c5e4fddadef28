package app.core;

import android.widget.LinearLayout;

/**
 * Pairs a LinearLayout container with a LoanViewHolder. Both are fixed at construction.
 */
public final class LayoutHolder9 {

    public final LinearLayout container;
    public final LoanViewHolder adapter;

    public LayoutHolder9(LinearLayout container, LoanViewHolder adapter) {
        this.container = container;
        this.adapter = adapter;
    }
}
