/*
 * Assigns the given presenter to the loan detail fragment's loanDetailPresenter field through a
 * static setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.LoanDetailFragment;

public final class LoanDetailPresenterInjector implements MembersInjector<LoanDetailFragment> {
    public static void setLoanDetailPresenter(LoanDetailFragment fragment, LoanItemBinder loanDetailPresenter) {
        fragment.loanDetailPresenter = loanDetailPresenter;
    }
}
