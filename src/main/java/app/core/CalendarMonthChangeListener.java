/*
 * Bridges month changes in a MaterialCalendarView to the static CalendarFragment.changeMonth,
 * passing the held fragment and the CalendarDay the view reports for the new month.
 */
package app.core;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.welnozo.phone.view.fragment.calendarlanding.CalendarFragment;

public final class CalendarMonthChangeListener implements OnMonthChangedListener {
    private final CalendarFragment fragment;

    public CalendarMonthChangeListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // com.prolificinteractive.materialcalendarview.OnMonthChangedListener
    public final void onMonthChanged(MaterialCalendarView materialCalendarView, CalendarDay calendarDay) {
        // Only the day is forwarded; the calendar view argument is unused, so the fragment fixed
        // at construction receives every change.
        CalendarFragment.changeMonth(this.fragment, calendarDay);
    }
}
