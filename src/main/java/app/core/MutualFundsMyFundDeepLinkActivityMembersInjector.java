/*
 * A static helper stores the given MyFundDetailUseCase in the activity's presenter field. It
 * writes the field directly with no null check, so any earlier presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyFundDeepLinkActivity;

public final class MutualFundsMyFundDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsMyFundDeepLinkActivity> {
    public static void injectPresenter(MutualFundsMyFundDeepLinkActivity mutualFundsMyFundDeepLinkActivity, MyFundDetailUseCase mfMyFundDetailPresenter) {
        mutualFundsMyFundDeepLinkActivity.presenter = mfMyFundDetailPresenter;
    }
}
