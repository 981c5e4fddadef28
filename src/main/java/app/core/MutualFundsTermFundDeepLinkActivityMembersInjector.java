/*
 * A static helper stores the given MfSwitchTermFundPresenter in the activity's presenter field. It
 * writes the field directly with no null check, so any earlier value is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsTermFundDeepLinkActivity;

public final class MutualFundsTermFundDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsTermFundDeepLinkActivity> {
    public static void injectPresenter(MutualFundsTermFundDeepLinkActivity mutualFundsTermFundDeepLinkActivity, MfSwitchTermFundPresenter mfSwitchTermFundPresenter) {
        mutualFundsTermFundDeepLinkActivity.presenter = mfSwitchTermFundPresenter;
    }
}
