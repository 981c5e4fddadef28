package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Gives its subclasses the app's resources and shared preferences.
 */
public abstract class BaseResourceProvider {
    protected final Resources resources;
    protected final SharedPreferences preferences;

    public BaseResourceProvider(Resources resources, SharedPreferences preferences) {
        this.resources = resources;
        this.preferences = preferences;
    }
}
