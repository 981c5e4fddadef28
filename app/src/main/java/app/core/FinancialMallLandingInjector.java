/*
 * Declares a single inject callback taking the mall landing activity.
 */
package app.core;

import com.welnozo.phone.view.activity.financialmall.FinancialMallLandingActivity;

public interface FinancialMallLandingInjector {
    void inject(FinancialMallLandingActivity financialMallLandingActivity);
}
