/*
 * Forwards check-state changes on a filter-list row to
 * DiscoverFundFilterListAdapter.CheckListHolder.onCheckChanged, using the adapter and holder
 * stored at construction.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverFundFilterListAdapter;

public final class DiscoverFundFilterListCheckListener implements CompoundButton.OnCheckedChangeListener {
    private DiscoverFundFilterListAdapter adapter;
    private DiscoverFundFilterListAdapter.CheckListHolder holder;

    public DiscoverFundFilterListCheckListener(DiscoverFundFilterListAdapter discoverfundfilterlistadapter, DiscoverFundFilterListAdapter.CheckListHolder checkListHolder) {
        adapter = discoverfundfilterlistadapter;
        holder = checkListHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        // Arguments go adapter first, then holder, then the new state, the reverse of
        // DiscoverFundFilterCheckListener's holder-then-adapter order.
        DiscoverFundFilterListAdapter.CheckListHolder.onCheckChanged(adapter, holder, flag);
    }
}
