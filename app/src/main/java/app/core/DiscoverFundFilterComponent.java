/*
 * Injector contract with one inject method taking a DiscoverFundFilterFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterFragment;

public interface DiscoverFundFilterComponent {
    void inject(DiscoverFundFilterFragment discoverFundFilterFragment);
}
