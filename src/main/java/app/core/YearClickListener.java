/*
 * Click handler for one year cell. It builds the month for the tapped year and calendar.d.month,
 * clamps it by monthStart between calendarConstraints.d and calendarConstraints.b, then calls
 * calendar.b with that month and then with Sts.DAY.
 */
package app.core;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

final class YearClickListener implements View.OnClickListener {
    private YearAdapter adapter;
    private int year;

    YearClickListener(YearAdapter yearAdapter, int i) {
        this.adapter = yearAdapter;
        this.year = i;
    }

    @Override
    public final void onClick(View view) {
        CalendarMonth requested = CalendarMonth.create(this.year, this.adapter.calendar.d.month);
        CalendarConstraints calendarConstraints = this.adapter.calendar.e;
        CalendarMonth calendarMonth = requested;
        CalendarMonth calendarMonth2 = calendarConstraints.d;
        // Clamp the chosen month into the allowed range
        if (calendarMonth.monthStart.compareTo(calendarMonth2.monthStart) < 0) {
            // A month earlier than the lower bound is replaced by the lower bound itself, for
            // example when the earliest allowed year is tapped with a month before its first
            // allowed month.
            calendarMonth = calendarMonth2;
        } else {
            CalendarMonth calendarMonth3 = calendarConstraints.b;
            if (calendarMonth.monthStart.compareTo(calendarMonth3.monthStart) > 0) {
                calendarMonth = calendarMonth3;
            }
        }
        // The clamped month is passed before the Sts.DAY call.
        this.adapter.calendar.b(calendarMonth);
        this.adapter.calendar.b(MaterialCalendar.Sts.DAY);
    }
}
