/*
 * View click listener bound to one DiscoverFundFilterListFragment: each click, whichever view was
 * tapped, is passed on to the static onFilterListClicked with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterListFragment;

public final class DiscoverFundFilterListClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the fragment stays reachable for as long as this listener is.
     */
    private DiscoverFundFilterListFragment fragment;

    public DiscoverFundFilterListClickListener(DiscoverFundFilterListFragment discoverFundFilterListFragment) {
        this.fragment = discoverFundFilterListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DiscoverFundFilterListFragment.onFilterListClicked(this.fragment);
    }
}
