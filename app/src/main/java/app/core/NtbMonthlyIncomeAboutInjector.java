/*
 * Declares the inject hook that supplies dependencies to HmlNTBMonthlyIncomeAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBMonthlyIncomeAboutActivity;

public interface NtbMonthlyIncomeAboutInjector {
    void inject(HmlNTBMonthlyIncomeAboutActivity hmlNTBMonthlyIncomeAboutActivity);
}
