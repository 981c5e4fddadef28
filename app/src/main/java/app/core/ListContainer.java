/*
 * Pairs a FrameLayout root with a RecyclerView, both fixed at construction.
 */
package app.core;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ListContainer {
    public final FrameLayout root;
    public final RecyclerView list;

    public ListContainer(FrameLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

}
