/*
 * Holds a ConstraintLayout root and its RecyclerView, both fixed at construction and exposed as
 * public final fields.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutViews {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public LayoutViews(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
