package app.core;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Reads and writes dates between the patterns the screens and the server use. */
public final class DateFormatter3 {

    private DateFormatter3() {
    }

    /**
     * The date written in the pattern with the month and day names of the resources' language;
     * no date gives null.
     */
    public static String formatLocalized(Resources resources, String pattern, OffsetDateTime date) {
        if (date == null) {
            return null;
        }
        Locale locale = ConfigurationCompat.getLocales(resources.getConfiguration()).get(0);
        return date.format(DateTimeFormatter.ofPattern(pattern, locale != null ? locale : Locale.getDefault()));
    }

    /**
     * The date read in pattern from and written in pattern to; "" when it does not read. With
     * english, both patterns use English names and Gregorian years; else the device's locale.
     */
    public static String format(String date, String from, String to, boolean english) {
        Locale locale = english ? Locale.ENGLISH : Locale.getDefault();
        if (date == null) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat(from, locale).parse(date);
            return parsed != null ? new SimpleDateFormat(to, locale).format(parsed) : "";
        } catch (ParseException e) {
            return "";
        }
    }

    /** The text cut at each separator, e.g. "31/12/2030" and "/" give [31, 12, 2030]. */
    public static List<String> parseParts(String text, String separator) {
        return Arrays.asList(text.split(Pattern.quote(separator), -1));
    }

    /** Day, month and year parts written as an ISO date, e.g. [31, 12, 2030] gives "2030-12-31". */
    public static String toDateString(List<String> parts) {
        List<String> reversed = new ArrayList<>(parts);
        Collections.reverse(reversed);
        return String.join("-", reversed);
    }

    /**
     * The date read in the pattern, at the start of that day in the device's zone. With english,
     * the pattern reads English names; else the device's locale.
     */
    public static OffsetDateTime reformat(String pattern, String date, Boolean english) {
        Locale locale = Boolean.TRUE.equals(english) ? Locale.ENGLISH : Locale.getDefault();
        return LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale))
                .atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime();
    }
}
