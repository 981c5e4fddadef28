/*
 * View click listener that, on any click, calls the static DiscoverFragment.onRefreshClicked with
 * its fragment wrapped in a one-element Object array, two fixed integers, and the current time in
 * milliseconds cast to int.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;

public final class DiscoverRefreshClickListener implements View.OnClickListener {
    private DiscoverFragment fragment;

    public DiscoverRefreshClickListener(DiscoverFragment discoverFragment) {
        this.fragment = discoverFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DiscoverFragment.onRefreshClicked(new Object[]{this.fragment}, 15043986, -15043977, (int) System.currentTimeMillis());
    }
}
