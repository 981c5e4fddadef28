/*
 * Mutable record of a RecyclerView view holder, an arbitrary payload and a position, where -1
 * means no position has been set yet.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderRecord {
    public int position;

    public Object payload;

    public RecyclerView.ViewHolder viewHolder;

    public ViewHolderRecord() {
        this.position = -1;
        this.viewHolder = null;
        this.payload = null;
    }
}
