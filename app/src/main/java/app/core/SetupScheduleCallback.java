/*
 * Single-method callback that receives a SetupScheduleFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;

public interface SetupScheduleCallback {
    void accept(SetupScheduleFragment fragment);
}
