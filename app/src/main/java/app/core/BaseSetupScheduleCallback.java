/*
 * Single-method callback that receives a BaseSetupScheduleFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.BaseSetupScheduleFragment;

public interface BaseSetupScheduleCallback {
    void accept(BaseSetupScheduleFragment fragment);
}
