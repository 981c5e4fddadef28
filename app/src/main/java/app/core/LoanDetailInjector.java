/*
 * Declares a single inject method that receives a LoanDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.LoanDetailActivity;

public interface LoanDetailInjector {
    void inject(LoanDetailActivity loanDetailActivity);
}
