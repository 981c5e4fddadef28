package app.core;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendars of the date pickers: days are kept in UTC at midnight, so comparing two days compares
 * their millis.
 */
final class CalendarUtils {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarUtils() {
    }

    /** The day of the given calendar's instant (read in UTC), at midnight UTC; the argument is not changed. */
    static Calendar copy(Calendar calendar) {
        Calendar inUtc = Calendar.getInstance(UTC);
        inUtc.setTimeInMillis(calendar.getTimeInMillis());
        Calendar day = Calendar.getInstance(UTC);
        day.clear();
        day.set(inUtc.get(Calendar.YEAR), inUtc.get(Calendar.MONTH), inUtc.get(Calendar.DAY_OF_MONTH));
        return day;
    }

    /** Today at midnight UTC. */
    static Calendar getTodayCalendar() {
        return copy(Calendar.getInstance());
    }
}
