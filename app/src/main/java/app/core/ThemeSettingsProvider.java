/*
 * Makes a BaseResourceProvider injectable by passing the injected Resources and SharedPreferences
 * straight to the superclass constructor.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Adds nothing to PreferenceResourceProvider beyond an injectable constructor.
 */
public final class ThemeSettingsProvider extends BaseResourceProvider {
    /**
     * The injector calls this constructor and supplies both dependencies.
     */
    @Inject
    public ThemeSettingsProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
