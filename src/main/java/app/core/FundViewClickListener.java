/*
 * Remembers which TopItemDisplay a fund row shows and which DiscoverTopListItemRecyclerAdapter
 * owns it. A click forwards both to FundViewHolder.onFundClicked, so the item reported is the one
 * captured when the listener was made.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverTopListItemRecyclerAdapter;

public final class FundViewClickListener implements View.OnClickListener {
    private DiscoverTopListItemRecyclerAdapter adapter;
    private TopItemDisplay item;

    public FundViewClickListener(DiscoverTopListItemRecyclerAdapter discovertoplistitemrecycleradapter, TopItemDisplay topitemdisplay) {
        adapter = discovertoplistitemrecycleradapter;
        item = topitemdisplay;
    }

    @Override
    public final void onClick(View view) {
        DiscoverTopListItemRecyclerAdapter.FundViewHolder.onFundClicked(adapter, item);
    }
}
