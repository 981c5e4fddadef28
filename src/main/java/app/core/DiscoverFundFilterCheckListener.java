/*
 * Forwards check-state changes from a filter row's CompoundButton to
 * CheckListHolder.onCheckChanged, together with the holder and adapter captured at construction.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverFundFilterAdapter;

public final class DiscoverFundFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    private DiscoverFundFilterAdapter.CheckListHolder holder;
    private DiscoverFundFilterAdapter adapter;

    public DiscoverFundFilterCheckListener(DiscoverFundFilterAdapter.CheckListHolder checkListHolder, DiscoverFundFilterAdapter discoverfundfilteradapter) {
        holder = checkListHolder;
        adapter = discoverfundfilteradapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        // Only the new checked state is forwarded; the button itself is not passed on, so the
        // captured holder is what ties the change to a row.
        DiscoverFundFilterAdapter.CheckListHolder.onCheckChanged(holder, adapter, flag);
    }
}
