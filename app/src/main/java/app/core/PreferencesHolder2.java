/*
 * Exposes the injected SharedPreferences through a final field assigned once at construction.
 */
package app.core;

import android.content.SharedPreferences;

import javax.inject.Inject;

public final class PreferencesHolder2 {
    public final SharedPreferences preferences;

    @Inject
    public PreferencesHolder2(SharedPreferences sharedPrefs) {
        this.preferences = sharedPrefs;
    }
}
