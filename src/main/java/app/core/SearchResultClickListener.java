/*
 * Captures one DiscoverFundDisplay search result with its adapter, and on each click passes both
 * to DiscoverSearchResultAdapter.ItemViewHolder.onItemClicked, ignoring the clicked View.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.DiscoverSearchResultAdapter;

public final class SearchResultClickListener implements View.OnClickListener {
    private DiscoverSearchResultAdapter adapter;
    private DiscoverFundDisplay item;

    public SearchResultClickListener(DiscoverSearchResultAdapter discoversearchresultadapter, DiscoverFundDisplay discoverfunddisplay) {
        adapter = discoversearchresultadapter;
        item = discoverfunddisplay;
    }

    @Override
    public final void onClick(View view) {
        DiscoverSearchResultAdapter.ItemViewHolder.onItemClicked(adapter, item);
    }
}
