/*
 * Stores a group row's holder and its TopDisplay and, on click, passes them holder first to
 * GroupItemViewHolder.onGroupItemClicked; the View argument plays no part.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverTopListRecyclerAdapter;

public final class GroupItemClickListener implements View.OnClickListener {
    private DiscoverTopListRecyclerAdapter.GroupItemViewHolder holder;
    private TopDisplay item;

    public GroupItemClickListener(DiscoverTopListRecyclerAdapter.GroupItemViewHolder groupItemViewHolder, TopDisplay topDisplay) {
        holder = groupItemViewHolder;
        item = topDisplay;
    }

    @Override
    public final void onClick(View view) {
        DiscoverTopListRecyclerAdapter.GroupItemViewHolder.onGroupItemClicked(holder, item);
    }
}
