package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Base of the providers that read texts from the resources and the user's settings.
 */
public abstract class AppFormatter {
    protected final Resources resources;
    protected final SharedPreferences sharedPreferences;

    public AppFormatter(Resources resources, SharedPreferences sharedPreferences) {
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
    }
}
