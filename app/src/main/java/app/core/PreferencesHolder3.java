package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Resources and preferences with one more injected string.
 */
public class PreferencesHolder3 extends BaseResourceProvider {
    protected final String value;

    public PreferencesHolder3(Resources resources, SharedPreferences sharedPreferences, String value) {
        super(resources, sharedPreferences);
        this.value = value;
    }
}
