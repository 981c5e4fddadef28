/*
 * Static helpers that turn a 1904-based seconds timestamp into a Date and check whether time or
 * calendar fields fall in range, with the month-length table filled once by the static
 * initializer.
 */
package app.core;

import java.util.Date;

public final class DateUtils {
    private static int[] daysInMonth;

    // The timestamp counts seconds from 1904-01-01 UTC.
    public static Date dateFromMacEpoch(long macTimestamp) {
        // Seconds become milliseconds, then the millisecond gap between the 1904 and 1970 epochs
        // is subtracted, so 0 gives a Date before 1970.
        return new Date(macTimestamp * 1000L - 2082844800000L);
    }

    public static boolean isValidTime(int hour, int minute, int second) {
        return hour >= 0 && hour < 24 && minute >= 0 && minute < 60 && second >= 0 && second < 60;
    }

    // The month is zero-based.
    public static boolean isValidDate(int year, int month, int day) {
        if (year <= 0 || year > 9999 || month < 0 || month > 11) {
            return false;
        }
        int days = daysInMonth[month];
        // February gains a day in Gregorian leap years: 2000 and 2024 allow 29, while 1900 allows
        // only 28.
        int maxDay = month == 1 && year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? days + 1 : days;
        return day > 0 && day <= maxDay;
    }

    static {
        DateUtils.daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    }
}
