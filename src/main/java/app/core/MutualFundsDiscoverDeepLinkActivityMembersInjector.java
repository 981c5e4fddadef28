/*
 * A static helper stores the given DeepLinkPresenter3 in the activity's presenter field. It writes
 * the field directly with no null check, so any earlier presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverDeepLinkActivity;

public final class MutualFundsDiscoverDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsDiscoverDeepLinkActivity> {
    public static void injectPresenter(MutualFundsDiscoverDeepLinkActivity mutualFundsDiscoverDeepLinkActivity, DeepLinkPresenter3 discoverMoreFundDeepLinkPresenter) {
        mutualFundsDiscoverDeepLinkActivity.presenter = discoverMoreFundDeepLinkPresenter;
    }
}
