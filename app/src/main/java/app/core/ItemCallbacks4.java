/*
 * Callbacks that act on one RecyclerView view holder and an int index, covering its binding
 * lifecycle and whether it can be selected.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemCallbacks4<VH extends RecyclerView.ViewHolder> {
    void bindItem(VH viewHolder, int i);

    boolean isSelectable(VH viewHolder, int i);

    void recycleItem(VH viewHolder, int i);

    void unbindItem(VH viewHolder, int i);
}
