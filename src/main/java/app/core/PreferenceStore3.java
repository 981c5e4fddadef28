package app.core;

import android.content.SharedPreferences;

@Managed
public final class PreferenceStore3 {
    public final SharedPreferences preferences;
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean migrated;

    @InjectConstructor
    public PreferenceStore3(SharedPreferences sharedPreferences) {
        RuntimeChecks.checkNotNull(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
}
