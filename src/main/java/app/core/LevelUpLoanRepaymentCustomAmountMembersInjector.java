/*
 * Provides a static setter that assigns a CustomRemarkPresenter straight to the custom-amount
 * activity's presenter field without checking it, so a null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentCustomAmountInputActivity;

public final class LevelUpLoanRepaymentCustomAmountMembersInjector
        implements MembersInjector<LevelUpLoanRepaymentCustomAmountInputActivity> {

    public static void injectPresenter(LevelUpLoanRepaymentCustomAmountInputActivity activity,
            CustomRemarkPresenter presenter) {
        activity.presenter = presenter;
    }
}
