/*
 * Static injection helper that stores a DialogPresenter3 in the presenter field of a
 * DiscoverFundFilterFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterFragment;


public final class DiscoverFundFilterFragmentMembersInjector implements MembersInjector<DiscoverFundFilterFragment> {
    public static void injectPresenter(DiscoverFundFilterFragment discoverFundFilterFragment, DialogPresenter3 dialogPresenter3) {
        discoverFundFilterFragment.presenter = dialogPresenter3;
    }
}
