/*
 * Declares one method that injects members into a given SingleFormInvestmentObjectivesActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormInvestmentObjectivesActivity;

public interface SingleFormInvestmentObjectivesInjector {
    void inject(SingleFormInvestmentObjectivesActivity instance);
}
