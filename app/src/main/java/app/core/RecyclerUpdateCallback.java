/*
 * Forwards each ListUpdateCallback event to the matching RecyclerView.Adapter notify method. A
 * computed DiffUtil result can therefore be dispatched as item-level changes rather than a full
 * refresh.
 */
package app.core;

import androidx.recyclerview.widget.ListUpdateCallback;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerUpdateCallback implements ListUpdateCallback {
    private final RecyclerView.Adapter recycler;

    /**
     * The arguments are the start position and item count, passed through unchanged.
     */
    @Override
    public final void onInserted(int i, int i2) {
        RecyclerView.Adapter adapter = this.recycler;
        adapter.notifyItemRangeInserted(i, i2);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        RecyclerView.Adapter adapter = this.recycler;
        adapter.notifyItemRangeRemoved(i, i2);
    }

    /**
     * Here the two ints are the from and to positions, not a position and a count.
     */
    @Override
    public final void onMoved(int i, int i2) {
        RecyclerView.Adapter adapter = this.recycler;
        adapter.notifyItemMoved(i, i2);
    }

    @Override
    public final void onChanged(int i, int i2, Object payload) {
        RecyclerView.Adapter adapter = this.recycler;
        adapter.notifyItemRangeChanged(i, i2, payload);
    }

    public RecyclerUpdateCallback(RecyclerView.Adapter recycler) {
        this.recycler = recycler;
    }
}
