/*
 * Holder for three views of a list screen, set once in the constructor: the root ConstraintLayout,
 * a loader item holder and the RecyclerView.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLayoutHolder {
    public final ConstraintLayout container;
    public final ItemViewHolder loader;
    public final RecyclerView recyclerView;

    public RecyclerLayoutHolder(ConstraintLayout container, ItemViewHolder loader, RecyclerView recyclerView) {
        this.container = container;
        this.loader = loader;
        this.recyclerView = recyclerView;
    }
}
