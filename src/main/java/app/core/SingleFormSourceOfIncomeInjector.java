/*
 * Declares one inject method whose argument is a SingleFormSourceOfIncomeActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormSourceOfIncomeActivity;

public interface SingleFormSourceOfIncomeInjector {
    void inject(SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity);
}
