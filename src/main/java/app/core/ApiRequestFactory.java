/*
 * Builds FormData5 objects pairing a formatted timestamp with a hint string; the injectable
 * instance only passes Resources and SharedPreferences to AppFormatter.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import org.threeten.bp.OffsetDateTime;

public final class ApiRequestFactory extends AppFormatter {

    public static FormData5 buildRequest(OffsetDateTime offsetDateTime, String value) {
        FormData5.Builder m = FormData5.builder();
        // A null timestamp is formatted from the empty string instead of failing; otherwise its
        // ISO-8601 toString text is formatted.
        String format = DateFormatter3.format(offsetDateTime == null ? "" : offsetDateTime.toString());
        m.value = format;
        m.hint = value;
        return new FormData5(m, (byte) 0);
    }

    @Inject
    public ApiRequestFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
