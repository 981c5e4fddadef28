package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract getter and setter pair for a RecyclerView.ViewHolder state value.
 */
public abstract class ScrollStateHolder {
    public abstract RecyclerView.ViewHolder getState();

    public abstract void setState(RecyclerView.ViewHolder state);
}
