/*
 * Single-method callback that receives a SetupScheduleOnceFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleOnceFragment;

public interface SetupScheduleOnceCallback {
    void accept(SetupScheduleOnceFragment fragment);
}
