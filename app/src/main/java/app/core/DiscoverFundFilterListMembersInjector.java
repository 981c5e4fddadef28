/*
 * Static injection helper that writes a DetailPresenter22 straight into the presenter field of a
 * DiscoverFundFilterListFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterListFragment;


public final class DiscoverFundFilterListMembersInjector implements MembersInjector<DiscoverFundFilterListFragment> {
    public static void injectPresenter(DiscoverFundFilterListFragment discoverFundFilterListFragment, DetailPresenter22 detailPresenter22) {
        discoverFundFilterListFragment.presenter = detailPresenter22;
    }
}
