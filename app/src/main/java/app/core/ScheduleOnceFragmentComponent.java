/*
 * Component contract: inject supplies dependencies to the given ScheduleOnceFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleOnceFragment;

public interface ScheduleOnceFragmentComponent {
   void inject(ScheduleOnceFragment fragment);
}
