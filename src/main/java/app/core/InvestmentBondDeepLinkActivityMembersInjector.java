/*
 * A static helper stores the given InvestmentBondPresenter in the activity's presenter field. It
 * writes the field directly with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.InvestmentBondDeepLinkActivity;

public final class InvestmentBondDeepLinkActivityMembersInjector implements MembersInjector<InvestmentBondDeepLinkActivity> {
    public static void injectPresenter(InvestmentBondDeepLinkActivity investmentBondDeepLinkActivity, InvestmentBondPresenter investmentBondPresenter) {
        investmentBondDeepLinkActivity.presenter = investmentBondPresenter;
    }
}
