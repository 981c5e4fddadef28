/*
 * A static helper stores the given QueryPresenter2 in the activity's presenter field. It writes
 * the field directly with no null check, so any earlier presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.FinancialMallProductDeeplinkActivity;

public final class FinancialMallProductDeeplinkActivityMembersInjector implements MembersInjector<FinancialMallProductDeeplinkActivity> {
    public static void injectPresenter(FinancialMallProductDeeplinkActivity financialMallProductDeeplinkActivity, QueryPresenter2 financialMallProductQueryPresenter) {
        financialMallProductDeeplinkActivity.presenter = financialMallProductQueryPresenter;
    }
}
