/*
 * Captures a DiscoverFundFilterAdapter and one of its SelectListHolder rows. On each click it
 * calls SelectListHolder.onSelectClicked with them, adapter first, and discards the clicked View.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverFundFilterAdapter;

public final class DiscoverFundFilterSelectClickListener implements View.OnClickListener {
    private DiscoverFundFilterAdapter adapter;
    private DiscoverFundFilterAdapter.SelectListHolder holder;

    public DiscoverFundFilterSelectClickListener(DiscoverFundFilterAdapter discoverfundfilteradapter, DiscoverFundFilterAdapter.SelectListHolder selectListHolder) {
        adapter = discoverfundfilteradapter;
        holder = selectListHolder;
    }

    @Override
    public final void onClick(View view) {
        DiscoverFundFilterAdapter.SelectListHolder.onSelectClicked(adapter, holder);
    }
}
