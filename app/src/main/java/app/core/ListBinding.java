package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * No source in the first commit: the view binding of fragment_base_header_and_footer,
 * whose root is the list itself.
 */
public final class ListBinding {
    public final RecyclerView root;
    public final RecyclerView list;

    public ListBinding(RecyclerView root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }
}
