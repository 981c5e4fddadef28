/*
 * Single-method contract for filling a FinancialMallLandingFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.financialmall.FinancialMallLandingFragment;

public interface FinancialMallLandingInjector2 {
    void inject(FinancialMallLandingFragment fragment);
}
