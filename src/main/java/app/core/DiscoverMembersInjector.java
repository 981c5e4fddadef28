/*
 * Static injection helper that puts a TransferDetailsLoader into the discoverLandingPresenter
 * field of a DiscoverFragment, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;


public final class DiscoverMembersInjector implements MembersInjector<DiscoverFragment> {
    public static void injectDiscoverLandingPresenter(DiscoverFragment discoverFragment, TransferDetailsLoader transferDetailsLoader) {
        discoverFragment.discoverLandingPresenter = transferDetailsLoader;
    }
}
