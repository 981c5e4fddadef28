/*
 * Dependency injection contract that fills in the members of a CalendarFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.calendarlanding.CalendarFragment;

public interface CalendarFragmentInjector {
    void inject(CalendarFragment calendarFragment);
}
