/*
 * A static helper stores the given MutualFundsDiscoverPresenter in the activity's presenter field.
 * The field is written directly with no null check, so a null argument is kept as is and any
 * earlier presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverEntryPointDeepLinkActivity;

public final class MutualFundsDiscoverEntryPointDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsDiscoverEntryPointDeepLinkActivity> {
    public static void injectPresenter(MutualFundsDiscoverEntryPointDeepLinkActivity mutualFundsDiscoverEntryPointDeepLinkActivity, MutualFundsDiscoverPresenter mfDiscoverMoreFundsPresenter) {
        mutualFundsDiscoverEntryPointDeepLinkActivity.presenter = mfDiscoverMoreFundsPresenter;
    }
}
