package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract getter and setter pair for a RecyclerView.cSf state value.
 */
public abstract class ScrollStateHolder {
    public abstract RecyclerView.cSf getState();

    public abstract void setState(RecyclerView.cSf state);
}
