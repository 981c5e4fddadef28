/*
 * Component contract: inject supplies dependencies to the given ScheduleMonthlyFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;

public interface ScheduleMonthlyFragmentComponent {
   void inject(ScheduleMonthlyFragment fragment);
}
