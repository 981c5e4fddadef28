/*
 * A static helper stores the given LifeStyleErrorPresenter in the activity's presenter field. It
 * writes the field directly with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsIpoDeepLinkActivity;

public final class MutualFundsIpoDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsIpoDeepLinkActivity> {
    public static void injectPresenter(MutualFundsIpoDeepLinkActivity mutualFundsIpoDeepLinkActivity, LifeStyleErrorPresenter mfIpoDeepLinkPresenter) {
        mutualFundsIpoDeepLinkActivity.presenter = mfIpoDeepLinkPresenter;
    }
}
