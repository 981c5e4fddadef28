/*
 * View click listener bound to one DiscoverFundFilterFragment: any click, whichever view, calls
 * the static onFilterClicked with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterFragment;

public final class DiscoverFundFilterClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the fragment stays reachable for as long as this listener is.
     */
    private DiscoverFundFilterFragment fragment;

    public DiscoverFundFilterClickListener(DiscoverFundFilterFragment discoverFundFilterFragment) {
        this.fragment = discoverFundFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DiscoverFundFilterFragment.onFilterClicked(this.fragment);
    }
}
