/*
 * Injector contract with one inject method taking a DiscoverFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;

public interface DiscoverComponent {
    void inject(DiscoverFragment discoverFragment);
}
