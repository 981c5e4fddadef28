/*
 * Provides a static setter that stores a LoanDetailPresenter in the activity's loanInputPresenter
 * field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.LoanInputActivity;

public final class LoanInputMembersInjector implements MembersInjector<LoanInputActivity> {

    public static void injectLoanInputPresenter(LoanInputActivity activity, LoanDetailPresenter loanInputPresenter) {
        activity.loanInputPresenter = loanInputPresenter;
    }
}
