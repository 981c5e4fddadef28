package app.core;

import javax.inject.Inject;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * AppFormatter subclass built by Dagger that also offers a static string check.
 */
public class ValidatedViewModel extends AppFormatter {
    @Inject
    public ValidatedViewModel(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * useSecond picks which string is tested. The result is true only when the chosen string is
     * non-null and has a non-whitespace character, for example (true, "x", "  ") gives false.
     */
    public static boolean hasValue(boolean useSecond, String type, String data) {
        boolean valid = false;
    if(useSecond) {
        // The string that was not chosen is never inspected.
        if (data == null || StringsKt.isBlank(data)) {
            valid = true;
        }
    }
        else {
        if(type == null || StringsKt.isBlank(type)) {
            valid = true;
    }
    }

    return !valid;
    }
}
