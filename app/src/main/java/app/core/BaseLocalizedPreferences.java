package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

// Resources and preferences for text in the language that localizationKey names.
public class BaseLocalizedPreferences {
    public final Resources resources;
    public final SharedPreferences sharedPreferences;
    public final String localizationKey;

    public BaseLocalizedPreferences(Resources resources, SharedPreferences sharedPreferences, String localizationKey) {
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
        this.localizationKey = localizationKey;
    }
}
