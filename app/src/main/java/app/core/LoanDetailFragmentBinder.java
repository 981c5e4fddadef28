/*
 * Contract for supplying a LoanDetailFragment's dependencies through a single injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.LoanDetailFragment;

public interface LoanDetailFragmentBinder {
    void injectInto(LoanDetailFragment loanDetailFragment);
}
