/*
 * Writes the given ClickModeBinder into the activity's presenter field, replacing any earlier
 * value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlCalculatorDeepLinkActivity;

public final class HmlCalculatorDeepLinkActivityMembersInjector implements MembersInjector<HmlCalculatorDeepLinkActivity> {
    public static void injectPresenter(HmlCalculatorDeepLinkActivity hmlCalculatorDeepLinkActivity, ClickModeBinder hmlCalculatorPresenter) {
        hmlCalculatorDeepLinkActivity.presenter = hmlCalculatorPresenter;
    }
}
