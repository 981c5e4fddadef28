package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

// Formats values for display with the app's resources and preferences.
public class AppFormatter {
    public final Resources resources;
    public final SharedPreferences preferences;

    public AppFormatter(Resources resources, SharedPreferences preferences) {
        this.resources = resources;
        this.preferences = preferences;
    }
}
