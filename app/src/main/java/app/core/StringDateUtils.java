/*
 * String and date helpers: case conversion fixed to Locale.ROOT so results do not vary with the
 * device language, a blank check, and a lenient OffsetDateTime parser that falls back to a
 * caller-supplied default instead of throwing.
 */
package app.core;

import java.util.Locale;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.format.DateTimeParseException;
import kotlin.jvm.internal.Intrinsics;

public final class StringDateUtils {

    public static String toUpperRoot(String str) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        // A null str fails this Kotlin null check before any conversion happens.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(locale, "");
        String upper = str.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upper, "");
        return upper;
    }

    public static String toLowerRoot(String str) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(locale, "");
        String lower = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, "");
        return lower;
    }

    public static final boolean isBlank(String str) {
        // True for null and for any string that StringUtils2.trim reduces to length 0.
        return str == null || StringUtils2.trim((CharSequence) str).toString().length() == 0;
    }


    public static final OffsetDateTime parseOffsetDateTime(String toDate, OffsetDateTime defaultValue) {
        // A null input returns defaultValue without logging anything.
        if (toDate == null) {
            return defaultValue;
        } else {
            OffsetDateTime parsed;
            try {
                // Input of up to 10 characters is read as a yyyy-MM-dd date at the start of the
                // day in the system default zone, taking that zone's offset; longer input must be
                // a full ISO-8601 date-time with an offset.
                parsed = toDate.length() <= 10 ? ZonedDateTime.parse((CharSequence) toDate, (new DateTimeFormatterBuilder()).appendPattern("yyyy-MM-dd").parseDefaulting((TemporalField) ChronoField.NANO_OF_DAY, 0L).toFormatter().withZone(ZoneId.systemDefault())).toOffsetDateTime() : OffsetDateTime.parse(toDate);
            } catch (DateTimeParseException e) {
                Logger2.log((Throwable) e, "date format string is not ISO-8601 format (2018-04-17T07:55:01+00:00)");
                return defaultValue;
            } catch (RuntimeException e) {
                Logger2.log((Throwable) e, "cannot create datetime object due to some settings are wrong");
                return defaultValue;
            }

            return parsed;
        }
    }

}
