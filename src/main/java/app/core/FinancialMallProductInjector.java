/*
 * Declares a single inject callback taking the mall product activity.
 */
package app.core;

import com.welnozo.phone.view.activity.financialmall.FinancialMallProductActivity;

public interface FinancialMallProductInjector {
    void inject(FinancialMallProductActivity financialMallProductActivity);
}
