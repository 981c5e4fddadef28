/*
 * A static helper stores the given FundDetailUseCase in the activity's presenter field. It writes
 * the field directly with no null check, so any earlier presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyAlertDeepLinkActivity;

public final class MutualFundsMyAlertDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsMyAlertDeepLinkActivity> {
    public static void injectPresenter(MutualFundsMyAlertDeepLinkActivity mutualFundsMyAlertDeepLinkActivity, FundDetailUseCase mfFundDetailPresenter) {
        mutualFundsMyAlertDeepLinkActivity.presenter = mfFundDetailPresenter;
    }
}
