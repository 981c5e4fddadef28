/*
 * View click listener bound to one DiscoverFragment: each click, whichever view was tapped, is
 * forwarded to the static DiscoverFragment.onDiscoverClicked along with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;

public final class DiscoverClickListener implements View.OnClickListener {
    private DiscoverFragment fragment;

    public DiscoverClickListener(DiscoverFragment discoverFragment) {
        this.fragment = discoverFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DiscoverFragment.onDiscoverClicked(this.fragment);
    }
}
