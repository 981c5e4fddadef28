/*
 * Base adapter that shows a flat list of items as the groups of an expandable RecyclerView. While
 * loading is on, a null element at the end of items stands for a loading row, and replaceItems and
 * setLoading add or remove it. A click on a view with the container id expands that row's group
 * and collapses every other group, or collapses the group if it is already open.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.RecyclerViewAdapterUtils;
import com.welnozo.phone.view.adapter.BaseExpandableRecycleViewAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemListAdapter<T> extends BaseExpandableRecycleViewAdapter {
    /**
     * Every element, including the null loading placeholder, counts as one group in getGroupCount.
     */
    public List<T> items = new ArrayList<>();
    private boolean loading = false;
    public RecyclerViewExpandableItemManager callback;
    public View.OnClickListener itemClickListener;

    public BaseItemListAdapter(RecyclerViewExpandableItemManager callback) {
        super(null);
        this.callback = callback;
        this.itemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContainerClick(v);
            }
        };
    }

    /**
     * Replacing a list of 3 while loading leaves 4 groups: the 3 new items and the trailing null.
     */
    public final void replaceItems(List<T> newItems) {

        this.items.clear();
        this.items.addAll(newItems);
        if (this.loading) {
            this.items.add((T) null);
        }
        this.notifyDataSetChanged();
    }

    public final void appendItems(List<T> newItems) {
        if (newItems.isEmpty()) {
            return;
        } else {
            int lastIndex = this.items.size();
            int offset = newItems.size();
            this.items.addAll(newItems);
            this.notifyItemRangeInserted(lastIndex, offset);
            // Rebinds the row that was last before the append. For example, with 5 items and 2 new
            // ones, rows 5 and 6 are inserted and row 4 is rebound.
            this.notifyItemChanged(lastIndex - 1);
        }
    }


    public final void setLoading(boolean loading, OnLoadingChangedListener listener) {
        // Setting the value it already holds changes nothing and does not call the listener.
        if (this.loading != loading) {
            this.loading = loading;
            if (this.loading) {
                this.items.add((T) null);
                this.notifyItemInserted(this.items.size() - 1);
            } else {
                List<T> items = this.items;
                int loadingIndex = items.size() - 1;

                // The last element must be the placeholder added when loading was turned on. After
                // removal the size equals its old index, so the next line reports the removed
                // row's position.
                items.remove(loadingIndex);
                this.notifyItemRemoved(this.items.size());
            }

            // The listener is optional and is told the new state only after the list has changed.
            if (listener != null) {
                listener.onLoadingChanged(this.loading);
            }
        }
    }

    @Override
    public final int getGroupCount() {
        List<T> items = this.items;
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    public final List<T> getItems() {
        return this.items;
    }

    protected final void onContainerClick(View view) {
        // Only clicks from the container view act; rows for child items never change expansion.
        if (view.getId() == com.welnozo.phone.R.id.container) {
            RecyclerView.ViewHolder holder = RecyclerViewAdapterUtils.getViewHolder(view);
            if (holder != null) {
                int position = holder.getAdapterPosition();
                // The holder reports NO_POSITION while it has no adapter position.
                if (position != RecyclerView.NO_POSITION) {
                    // With no wrapped adapter the manager answers -1L, which unpacks to group -1 and child -1.
                    long groupChild = this.callback.getExpandablePosition(position);

                    // Lower 32 bits hold the group, upper 32 bits the child; a child of -1 marks a group row
                    int group = (int) groupChild;
                    int child = (int) (groupChild >>> 32);
                    // Clicks that resolve to a child row have a child index other than -1 and are
                    // ignored.
                    if (child == -1) {
                        if (this.callback.isGroupExpanded(group)) {
                            this.callback.collapseGroup(group);
                        } else {
                            // Collapsing every group first keeps at most one group expanded at a
                            // time.
                            this.callback.collapseAll();
                            this.callback.expandGroup(group);
                        }
                    }
                }
            }
        }
    }

    @FunctionalInterface
    public interface OnLoadingChangedListener {
        void onLoadingChanged(boolean loading);
    }
}
