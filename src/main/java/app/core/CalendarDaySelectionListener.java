/*
 * Bridges MaterialCalendarView date selection to CalendarFragment: each selection event passes the
 * chosen CalendarDay, together with the fragment held here, to the static
 * CalendarFragment.selectDay.
 */
package app.core;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.welnozo.phone.view.fragment.calendarlanding.CalendarFragment;

public final class CalendarDaySelectionListener implements OnDateSelectedListener {
    private final CalendarFragment fragment;

    public CalendarDaySelectionListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // com.prolificinteractive.materialcalendarview.OnDateSelectedListener
    public final void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay, boolean z) {
        // The calendar view and the selected flag are both ignored, so a deselect event is
        // forwarded exactly like a select.
        CalendarFragment.selectDay(this.fragment, calendarDay);
    }
}
