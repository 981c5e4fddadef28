/*
 * Declares a single inject method that receives a LoanInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.LoanInputActivity;

public interface LoanInputInjector {
    void inject(LoanInputActivity loanInputActivity);
}
