/*
 * Declares a single inject method that receives a LevelUpLoanRepaymentCustomAmountInputActivity
 * instance to fill.
 */
package app.core;

import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentCustomAmountInputActivity;

public interface LevelUpLoanRepaymentCustomAmountInjector {
    void inject(LevelUpLoanRepaymentCustomAmountInputActivity levelUpLoanRepaymentCustomAmountInputActivity);
}
