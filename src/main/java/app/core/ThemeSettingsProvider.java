package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Adds nothing to PreferenceResourceProvider beyond an injectable constructor.
 */
public final class ThemeSettingsProvider extends PreferenceResourceProvider {
    @Inject
    public ThemeSettingsProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
