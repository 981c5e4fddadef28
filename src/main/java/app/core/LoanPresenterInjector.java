/*
 * Static setter that writes a LoanPresenter into a LoanFragment's loanPresenter field, overwriting
 * any prior value.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.LoanFragment;

public final class LoanPresenterInjector implements MembersInjector<LoanFragment> {
    public static void injectLoanPresenter(LoanFragment loanFragment, LoanPresenter loanPresenter) {
        loanFragment.loanPresenter = loanPresenter;
    }
}
