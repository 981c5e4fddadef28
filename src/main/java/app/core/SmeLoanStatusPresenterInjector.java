/*
 * Assigns the status presenter to the SME loan status fragment's mPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.SmeLoanStatusFragment;

public final class SmeLoanStatusPresenterInjector implements MembersInjector<SmeLoanStatusFragment> {
    public static void setPresenter(SmeLoanStatusFragment fragment, StatusBinder mPresenter) {
        fragment.mPresenter = mPresenter;
    }
}
