/*
 * Calendar decorator that disables every day outside an allowed window: any day on or before
 * minDay and any day after maxDay.
 */
package app.core;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

public final class OutOfRangeDecorator implements DayViewDecorator {
    private final CalendarDay maxDay;
    private final CalendarDay minDay;

    @Override
    public final boolean shouldDecorate(CalendarDay calendarDay) {
        // The lower bound is exclusive and the upper inclusive: with minDay the 10th and maxDay
        // the 20th, the 10th and earlier are disabled, the 11th through the 20th stay enabled, and
        // the 21st on is disabled.
        return calendarDay.isBefore(this.minDay) || calendarDay.equals(this.minDay) || calendarDay.isAfter(this.maxDay);
    }

    @Override
    public final void decorate(DayViewFacade dayViewFacade) {
        dayViewFacade.setDaysDisabled(true);
    }

    public OutOfRangeDecorator(CalendarDay minDay, CalendarDay maxDay) {
        this.minDay = minDay;
        this.maxDay = maxDay;
    }
}
