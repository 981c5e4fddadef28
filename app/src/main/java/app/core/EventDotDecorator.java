/*
 * Calendar day decorator that marks every day found in a given set of dates with a
 * DotBackgroundSpan, sized from two dimension resources and colored with a color resource read
 * once at construction.
 */
package app.core;

import android.content.res.Resources;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

public final class EventDotDecorator implements DayViewDecorator {
    /**
     * A private HashSet copy, so shouldDecorate is a hash lookup, duplicate days collapse into
     * one, and later changes to the caller's collection have no effect.
     */
    private final HashSet<CalendarDay> dates;
    private final int dotColor;
    private final Resources resources;

    @Override
    public final boolean shouldDecorate(CalendarDay calendarDay) {
        return this.dates.contains(calendarDay);
    }

    @Override
    public final void decorate(DayViewFacade dayViewFacade) {
        // A new span is built on every decorate call, and both pixel offsets are read from
        // resources each time.
        dayViewFacade.addSpan(new DotBackgroundSpan(this.resources.getDimensionPixelOffset(2131166562), this.resources.getDimensionPixelOffset(2131166563), this.dotColor));
    }

    public EventDotDecorator(Resources resources, Collection<CalendarDay> collection) {
        this.resources = resources;
        this.dotColor = resources.getColor(2131100877);
        this.dates = new HashSet<>(collection);
    }
}
