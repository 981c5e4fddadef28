/*
 * Declares one void inject method that takes an HmlMonthlyIncomeAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlMonthlyIncomeAboutActivity;

public interface MonthlyIncomeAboutInjector {
    void inject(HmlMonthlyIncomeAboutActivity hmlmonthlyincomeaboutactivity);
}
