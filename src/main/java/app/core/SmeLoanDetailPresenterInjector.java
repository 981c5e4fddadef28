/*
 * Assigns the loan list presenter to the SME loan detail fragment's mPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.SmeLoanDetailFragment;

public final class SmeLoanDetailPresenterInjector implements MembersInjector<SmeLoanDetailFragment> {
    public static void setPresenter(SmeLoanDetailFragment fragment, LoanListPresenter mPresenter) {
        fragment.mPresenter = mPresenter;
    }
}
