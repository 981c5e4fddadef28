/*
 * Injector contract with one inject method taking a DiscoverFundFilterListFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterListFragment;

public interface DiscoverFundFilterListComponent {
    void inject(DiscoverFundFilterListFragment discoverFundFilterListFragment);
}
