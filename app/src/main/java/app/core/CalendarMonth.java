/*
 * Represents one calendar month, pinned to its first day, and answers month arithmetic, ordering
 * and first-week layout questions about it. The constructor moves the given Calendar to day 1 and
 * caches month, year, day count, week length and start instant. A Parcel carries only year and
 * month, and create rebuilds the month on a cleared UTC calendar, so a round trip keeps equality
 * but not the original zone or time of day.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class CalendarMonth implements Comparable<CalendarMonth>, Parcelable {
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new Parcelable.Creator<CalendarMonth>() {
        @Override
        public final CalendarMonth createFromParcel(Parcel parcel) {
            return CalendarMonth.create(parcel.readInt(), parcel.readInt());
        }

        @Override
        public final CalendarMonth[] newArray(int i) {
            return new CalendarMonth[i];
        }
    };
    public final Calendar calendar;
    public String displayName;
    public final int maxDaysOfWeek;
    final int month;
    public final long timeInMillis;
    public final int year;
    public final int daysInMonth;

    public CalendarMonth(Calendar calendar) {
        // This set acts on the caller's own Calendar before it reaches CalendarUtils.copy, so the
        // caller's instance is also moved to day 1.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.calendar = CalendarUtils.copy(calendar);
        this.month = this.calendar.get(Calendar.MONTH);
        this.year = this.calendar.get(Calendar.YEAR);
        this.maxDaysOfWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.daysInMonth = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        this.timeInMillis = this.calendar.getTimeInMillis();
    }

    static CalendarMonth create(int i, int i2) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear resets every field, so the month starts at midnight UTC on day 1 instead of taking
        // the current time; i2 uses Calendar's zero-based month numbering.
        calendar.clear();
        calendar.set(Calendar.YEAR, i);
        calendar.set(Calendar.MONTH, i2);
        return new CalendarMonth(calendar);
    }

    /**
     * Counts the cells before day 1 in a week row that starts on weekday i, or on the calendar's
     * own first weekday when i is 0 or less. Example: day 1 on Wednesday (4) with a Friday (6)
     * start gives 4 - 6 = -2, then -2 + 7 = 5.
     */
    public final int weekdayOffset(int i) {
        int i2 = this.calendar.get(Calendar.DAY_OF_WEEK) - (i <= 0 ? this.calendar.getFirstDayOfWeek() : i);
        return i2 < 0 ? i2 + this.maxDaysOfWeek : i2;
    }

    @Override
    public final int compareTo(CalendarMonth calendarMonth) {
        CalendarMonth calendarMonth2 = calendarMonth;
        // Orders by each calendar's instant, whereas equals and hashCode use only month and year.
        return this.calendar.compareTo(calendarMonth2.calendar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.month == calendarMonth.month && this.year == calendarMonth.year;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    public final int monthsBetween(CalendarMonth calendarMonth) {
        if (this.calendar instanceof GregorianCalendar) {
            // Example: from month 10 of year Y to month 1 of year Y+1 gives 12 + (1 - 10) = 3; an
            // earlier argument gives a negative count.
            return (calendarMonth.year - this.year) * 12 + (calendarMonth.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Year is written first, then month, the order in which createFromParcel reads them back.
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
