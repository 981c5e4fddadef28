/*
 * Injector contract with one inject method taking a DiscoverTopFundListFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverTopFundListFragment;

public interface DiscoverTopFundListComponent {
    void inject(DiscoverTopFundListFragment discoverTopFundListFragment);
}
