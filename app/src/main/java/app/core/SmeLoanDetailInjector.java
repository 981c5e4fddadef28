/*
 * Declares a single inject method that receives a SmeLoanDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.SmeLoanDetailActivity;

public interface SmeLoanDetailInjector {
    void inject(SmeLoanDetailActivity smeLoanDetailActivity);
}
