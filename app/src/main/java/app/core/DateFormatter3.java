package app.core;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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
}
