/*
 * Single-method callback that receives a SetupScheduleMonthlyFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleMonthlyFragment;

public interface SetupScheduleMonthlyCallback {
    void accept(SetupScheduleMonthlyFragment fragment);
}
