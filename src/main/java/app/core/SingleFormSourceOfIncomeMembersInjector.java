/*
 * Static setter that assigns an InvestmentOnboardPresenter to SingleFormSourceOfIncomeActivity's
 * presenter field, replacing any earlier value; a null argument is accepted unchecked.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormSourceOfIncomeActivity;

public final class SingleFormSourceOfIncomeMembersInjector implements MembersInjector<SingleFormSourceOfIncomeActivity> {
    public static void injectPresenter(SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity, InvestmentOnboardPresenter investmentOnboardPresenter) {
        singleFormSourceOfIncomeActivity.presenter = investmentOnboardPresenter;
    }
}
