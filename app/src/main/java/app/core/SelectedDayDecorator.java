/*
 * Decorates at most one calendar day, the one given at construction. The calendar asks
 * shouldDecorate about each day, and for the matching day decorate sets a bordered circle
 * background and applies the stored disabled flag. A null selected day matches nothing.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import androidx.core.content.res.ResourcesCompat;

/**
 * Gives the selected day a purple-bordered circle and can also disable it.
 */
public final class SelectedDayDecorator implements DayViewDecorator {
    private boolean disabled;
    private Resources resources;
    private final CalendarDay selectedDay;

    @Override
    public final boolean shouldDecorate(CalendarDay calendarDay) {
        CalendarDay selected = this.selectedDay;
        // Matching uses CalendarDay equality, not identity, so a separately built day for the same
        // date still matches.
        return selected != null && calendarDay.equals(selected);
    }

    @Override
    public final void decorate(DayViewFacade dayViewFacade) {
        // The drawable is looked up again on each decorate call, with no theme, rather than being
        // cached.
        Drawable drawable = ResourcesCompat.getDrawable(this.resources, com.welnozo.phone.R.drawable.shape_circle_purple_border, null);
        // If the drawable fails to load, the disabled flag is not applied either, unlike
        // TodayDecorator.
        if (drawable != null) {
            dayViewFacade.setBackgroundDrawable(drawable);
            dayViewFacade.setDaysDisabled(this.disabled);
        }
    }

    public SelectedDayDecorator(Resources resources, CalendarDay selectedDay, boolean disabled) {
        this.resources = resources;
        this.selectedDay = selectedDay;
        this.disabled = disabled;
    }
}
