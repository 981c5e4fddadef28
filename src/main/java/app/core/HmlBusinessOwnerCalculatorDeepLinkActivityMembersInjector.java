/*
 * A static helper stores the given ProfileTypeLoader in the activity's presenter field. The field
 * is written directly with no null check, so a null argument is kept and any earlier value is
 * replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerCalculatorDeepLinkActivity;

public final class HmlBusinessOwnerCalculatorDeepLinkActivityMembersInjector implements MembersInjector<HmlBusinessOwnerCalculatorDeepLinkActivity> {
    public static void injectPresenter(HmlBusinessOwnerCalculatorDeepLinkActivity hmlBusinessOwnerCalculatorDeepLinkActivity, ProfileTypeLoader hmlBusinessOwnerCalculatorPresenter) {
        hmlBusinessOwnerCalculatorDeepLinkActivity.presenter = hmlBusinessOwnerCalculatorPresenter;
    }
}
