package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Immutable holder with a RecyclerView.Sts view and a tag field.
 */
public final class RecyclerViewEntry {
    public final RecyclerView.Sts view;

    public final Object tag;

    public RecyclerViewEntry(RecyclerView.Sts view, Object tag) {
        this.view = view;
        this.tag = null;
    }
}
