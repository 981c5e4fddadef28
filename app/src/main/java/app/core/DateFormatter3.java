package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Reads and writes dates between the patterns the screens and the server use. */
public final class DateFormatter3 {

    private DateFormatter3() {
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
