/*
 * Calendar decorator that picks out the single day given at construction, paints it with a
 * circular background drawable and disables it so it cannot be selected.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import androidx.core.content.res.ResourcesCompat;

public final class TodayDecorator implements DayViewDecorator {
    private Resources resources;
    private final CalendarDay todayDay;

    @Override
    public final boolean shouldDecorate(CalendarDay calendarDay) {
        CalendarDay today = this.todayDay;
        // A null todayDay means the decorator matches no day at all, rather than failing in
        // equals.
        return today != null && calendarDay.equals(today);
    }

    @Override
    public final void decorate(DayViewFacade dayViewFacade) {
        Drawable drawable = ResourcesCompat.getDrawable(this.resources, com.welnozo.phone.R.drawable.shape_circle_light_purple, null);
        // If the drawable cannot be loaded, only the background is skipped; the day is still
        // disabled below.
        if (drawable != null) {
            dayViewFacade.setBackgroundDrawable(drawable);
        }
        dayViewFacade.setDaysDisabled(true);
    }

    public TodayDecorator(Resources resources, CalendarDay todayDay) {
        this.resources = resources;
        this.todayDay = todayDay;
    }
}
