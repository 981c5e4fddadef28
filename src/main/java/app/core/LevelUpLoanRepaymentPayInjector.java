/*
 * Declares a single inject method that receives a LevelUpLoanRepaymentPayActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentPayActivity;

public interface LevelUpLoanRepaymentPayInjector {
    void inject(LevelUpLoanRepaymentPayActivity levelUpLoanRepaymentPayActivity);
}
