/*
 * RecyclerView holder that keeps its index in a SequenceHolder's value field, so getIndex returns
 * whatever setIndex last stored.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemViewHolder extends RecyclerView.ViewHolder implements IndexHolder {

    public final SequenceHolder state = new SequenceHolder();

    public ListItemViewHolder(View view) {
        super(view);
    }

    @Override
    public final int getIndex() {
        return state.value;
    }

    @Override
    public final void setIndex(int index) {
        state.value = index;
    }
}
