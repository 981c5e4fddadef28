package app.core;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.SharedPreferences;

/**
 * Injected holder for a single SharedPreferences; the field is public and can be reassigned.
 */
@Singleton
public final class SharedPrefsHolder {
    public SharedPreferences preferences;

    @Inject
    public SharedPrefsHolder(SharedPreferences sharedPreferences) {
        Preconditions3.c(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
}
