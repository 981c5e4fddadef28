/*
 * Declares one inject method that takes a FinancialMallProductDeeplinkActivity; implementors
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.FinancialMallProductDeeplinkActivity;

public interface FinancialMallProductDeeplinkActivityInjector {
    void inject(FinancialMallProductDeeplinkActivity financialMallProductDeeplinkActivity);
}
