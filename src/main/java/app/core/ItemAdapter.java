/*
 * Declares a RecyclerView adapter contract on top of ItemCallbacks4: clearing or replacing its
 * items, finding an entry's position, and binding a holder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface ItemAdapter<VH extends RecyclerView.ViewHolder> extends ItemCallbacks4<VH> {

    void clearItems();

    int findPosition(RecyclerViewEntry entry, int position);

    void bindItem(ViewHolderRecord holder, int position);

    void setItems(List<RecyclerView.Sts> items);
}
