/*
 * Formats a millisecond instant as an ISO 8601 local date-time with a numeric UTC offset. Each
 * instance stores the instant and the default time zone's offset at that instant, taken once at
 * construction. format shifts the instant by that offset and reads the fields from a UTC Gregorian
 * calendar, so no second zone conversion happens. It writes year-month-dayThour:minute:second,
 * optional milliseconds, then Z or ±hh:mm. toString delegates to format, and equals and hashCode
 * compare the instant and the offset.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class IsoDateTime
implements Serializable {
    /**
     * Zero-offset zone for the calendar, so the fields read back are exactly the shifted local
     * wall-clock values.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("GMT");
    private final boolean negative;
    private final long timeMillis;
    /**
     * Offset from UTC in whole minutes; because it is fixed at construction, later changes to the
     * default zone do not affect an existing instance.
     */
    private final int offsetMinutes;

    static {
        Pattern.compile("");
    }

    public IsoDateTime(long millis) {
        this(false, millis);
    }

    private IsoDateTime(boolean negative, long millis) {
        this.negative = negative;
        this.timeMillis = millis;
        // getOffset includes daylight saving for this particular instant; dividing by 60000 turns
        // milliseconds into minutes, e.g. 19800000 ms becomes 330.
        this.offsetMinutes = TimeZone.getDefault().getOffset(millis) / 60000;
    }

    public final String format() {
        StringBuilder stringBuilder = new StringBuilder();
        Calendar calendar = new GregorianCalendar(UTC);
        // Adding the offset makes the UTC calendar show local fields; with offsetMinutes 330 the
        // instant moves forward 19800000 ms. The long literal keeps the multiplication out of int
        // range.
        calendar.setTimeInMillis(this.timeMillis + this.offsetMinutes * 60000L);
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.YEAR), 4);
        stringBuilder.append('-');
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.MONTH) + 1, 2);
        stringBuilder.append('-');
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.DAY_OF_MONTH), 2);
        stringBuilder.append('T');
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.HOUR_OF_DAY), 2);
        stringBuilder.append(':');
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.MINUTE), 2);
        stringBuilder.append(':');
        IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.SECOND), 2);
        if (calendar.isSet(Calendar.MILLISECOND)) {
            stringBuilder.append('.');
            IsoDateTime.appendPadded(stringBuilder, calendar.get(Calendar.MILLISECOND), 3);
        }
        int offset = this.offsetMinutes;
        if (offset == 0) {
            stringBuilder.append('Z');
        } else {
            // A negative offset gets a leading '-' and is made positive, so the hour and minute
            // parts print without signs of their own; -330 becomes -05:30.
            if (offset > 0) {
                stringBuilder.append('+');
            } else {
                stringBuilder.append('-');
                offset = -offset;
            }
            IsoDateTime.appendPadded(stringBuilder, offset / 60, 2);
            stringBuilder.append(':');
            IsoDateTime.appendPadded(stringBuilder, offset % 60, 2);
        }
        return stringBuilder.toString();
    }

    @Override
    public final String toString() {
        return this.format();
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            return result;
        }
        if (!(object instanceof IsoDateTime)) {
            return false;
        }
        IsoDateTime other = (IsoDateTime)object;
        boolean otherNegative = other.negative;
        if (this.timeMillis != other.timeMillis || this.offsetMinutes != other.offsetMinutes) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the instant and the offset, the two values equals compares, so equal objects get
        // equal hashes.
        long[] values = new long[]{this.timeMillis, 0L, this.offsetMinutes};
        return Arrays.hashCode(values);
    }

    /**
     * Left-pads value with zeros up to width digits by counting its digits; a negative value gets
     * its '-' before the padding. For 7 with width 2 the loop runs once, leaving width 1, so one
     * '0' is written and then 7, giving 07. Zero skips the loop and is written as width zeros
     * only, so 0 with width 2 gives 00. A value with more digits than width is written in full,
     * without truncation.
     */
    private static void appendPadded(StringBuilder stringBuilder, int value, int width) {
        if (value < 0) {
            stringBuilder.append('-');
            value = -value;
        }
        int remaining = value;
        while (remaining > 0) {
            remaining /= 10;
            --width;
        }
        for (int count = 0; count < width; ++count) {
            stringBuilder.append('0');
        }
        if (value != 0) {
            stringBuilder.append(value);
        }
    }
}
