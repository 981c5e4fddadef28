package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import app.core.grB;

public final class PreferenceStore extends AppFormatter {
    @grB
    public PreferenceStore(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
