package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Immutable holder with a RecyclerView.ViewHolder view and a tag field.
 */
public final class RecyclerViewEntry {
    public final RecyclerView.ViewHolder view;

    public final Object tag;

    public RecyclerViewEntry(RecyclerView.ViewHolder view, Object tag) {
        this.view = view;
        this.tag = tag;
    }
}
