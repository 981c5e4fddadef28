/*
 * Builds date and year description strings for a date picker. Dates are formatted in UTC with ICU
 * skeleton formatters, then wrapped in Material picker templates for today, start or end dates. A
 * template that starts with a three-character marker is first decoded by decodeString, and
 * String.format then fills it. Static counters are updated modulo 128 along the way, and their
 * parity chooses between branches, so describeDay and describeYear share this state across calls.
 */
package app.core;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateLabels {
    /**
     * Counters are advanced by fixed amounts and reduced modulo 128 as the methods run. Their
     * parity picks between branches in describeDay and describeYear.
     */
    private static int flowCounterA;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte decodeKey = -83;
    private static int flowCounterB = 1;

    // Base64-decodes the text, reads it backwards and XORs every byte with the key.
    private static void decodeString(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input byte length-1-i, so for a 3-byte input output[0] comes
            // from bytes[2]. XOR with the same key twice restores the original byte.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Uses the default locale and standalone capitalisation, and formats in UTC so the label shows
     * the UTC calendar day whatever the device time zone is.
     */
    public static String formatUtcDate(long timeInMillis) {
        DateFormat instance = DateFormat.getInstanceForSkeleton("", Locale.getDefault());
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instance.format(new Date(timeInMillis));
    }

    /**
     * First formats the date, then wraps it in the today template, then in the start or end
     * template. For example, isToday and isStart both true yields the start template around the
     * today template around the date.
     */
    static String describeDay(Context context, long timeInMillis, boolean isToday, boolean isStart, boolean isEnd) {
        int unused = 2 % 2;
        // The parity of this counter step selects one of the two formatting branches below.
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        String format;
        formatting: {
            int next;
            if (step % 2 == 0) {
                Calendar today = CalendarUtils.getTodayCalendar();
                Calendar instance = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                instance.clear();
                instance.setTimeInMillis(timeInMillis);
                if (today.get(Calendar.YEAR) != instance.get(Calendar.ERA)) {
                    next = flowCounterA + 55;
                    flowCounterB = next % 128;
                    int parity = next % 2;
                }
            } else {
                Calendar today = CalendarUtils.getTodayCalendar();
                Calendar instance = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                instance.clear();
                instance.setTimeInMillis(timeInMillis);
                // A date in today's year is formatted here and leaves the labeled block early. A
                // date in another year falls through to the shared formatter after the block,
                // which uses the same skeleton and settings.
                if (today.get(Calendar.YEAR) == instance.get(Calendar.YEAR)) {
                    DateFormat dateFormat = DateFormat.getInstanceForSkeleton("", Locale.getDefault());
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                    format = dateFormat.format(new Date(timeInMillis));
                    break formatting;
                }
                next = flowCounterA + 55;
                flowCounterB = next % 128;
                int parity = next % 2;
            }
            // The even-parity branch always reaches this point, and the odd branch reaches it only
            // for a different year.
            DateFormat dateFormat = DateFormat.getInstanceForSkeleton("", Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            format = dateFormat.format(new Date(timeInMillis));
        }
        if (isToday) {
            String string = context.getString(com.google.android.material.R.string.mtrl_picker_today_description);
            // A resource string with the marker prefix is stored encoded. The three marker
            // characters are stripped, and the rest is decoded before it is used as a format
            // template.
            if (string.startsWith("&$/")) {
                int next = flowCounterB + 53;
                flowCounterA = next % 128;
                int parity = next % 2;
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string = ((String) result[0]).intern();
            }
            // The template's placeholder receives the formatted date, so the plain date becomes
            // the today description that contains it.
            format = String.format(string, format);
        }
        // A start-date label returns at once, so isEnd is not consulted when isStart is true. Any
        // today wrapping applied above is kept inside it.
        if (isStart) {
            String string = context.getString(com.google.android.material.R.string.mtrl_picker_start_date_description);
            if (string.startsWith("&$/")) {
                int next = flowCounterB + 67;
                flowCounterA = next % 128;
                int parity = next % 2;
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string = ((String) result[0]).intern();
            }
            return String.format(string, format);
        }
        if (isEnd) {
            int next = flowCounterA + 123;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                context.getString(com.google.android.material.R.string.mtrl_picker_end_date_description).startsWith("&$/");
                throw null;
            }
            // Handled like the start template: decoded when marked, then filled with the date
            // formatted so far.
            String string = context.getString(com.google.android.material.R.string.mtrl_picker_end_date_description);
            if (string.startsWith("&$/")) {
                int following = flowCounterB + 11;
                flowCounterA = following % 128;
                if (following % 2 != 0) {
                    String encoded = string.substring(3);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    ((String) result[0]).intern();
                    throw null;
                }
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string = ((String) result[0]).intern();
            }
            return String.format(string, format);
        }
        // With no flag set, the plain formatted date is returned unchanged.
        return format;
    }

    /**
     * Chooses the current-year or the general navigate-to-year template, decodes it when it
     * carries the marker, and fills in the year as an Integer argument.
     */
    static String describeYear(Context context, int year) {
        int unused = 2 % 2;
        // Only a year equal to today's year from CalendarUtils uses the current-year template.
        // Every other year takes the general template below.
        if (CalendarUtils.getTodayCalendar().get(Calendar.YEAR) == year) {
            int step = flowCounterB + 7;
            flowCounterA = step % 128;
            String str;
            if (step % 2 != 0) {
                str = context.getString(com.google.android.material.R.string.mtrl_picker_navigate_to_current_year_description);
                boolean encoded = str.startsWith("&$/");
                int trap = 1 / 0;
                if (!encoded) {
                    return String.format(str, Integer.valueOf(year));
                }
            } else {
                str = context.getString(com.google.android.material.R.string.mtrl_picker_navigate_to_current_year_description);
                if (!str.startsWith("&$/")) {
                    return String.format(str, Integer.valueOf(year));
                }
            }
            String encoded = str.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            str = ((String) result[0]).intern();
            return String.format(str, Integer.valueOf(year));
        }
        String str = context.getString(com.google.android.material.R.string.mtrl_picker_navigate_to_year_description);
        if (str.startsWith("&$/")) {
            String encoded = str.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            str = ((String) result[0]).intern();
        }
        // The year goes in boxed as an Integer, so a %d placeholder in the template formats it as
        // a number.
        String format = String.format(str, Integer.valueOf(year));
        int step = flowCounterA + 1;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
        return format;
    }
}
