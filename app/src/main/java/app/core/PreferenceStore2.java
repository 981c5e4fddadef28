/*
 * Records string keys as boolean flags in SharedPreferences: put stores true under a key, and
 * contains reads the flag back with false as the default. A key therefore counts as present only
 * while its stored value is true.
 */
package app.core;

import android.content.SharedPreferences;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore2 implements CacheStore2 {
    private final SharedPrefsHolder preferences;

    @Override 
    public final boolean contains(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        SharedPrefsHolder preferences = this.preferences;
        // If the key holds a value that is not a boolean, getBoolean throws ClassCastException.
        return preferences.preferences.getBoolean(key, false);
    }

    @Override 
    public final void put(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        SharedPrefsHolder preferences = this.preferences;
        SharedPreferences.Editor editor = preferences.preferences.edit();
        if (editor != null) {
            editor.putBoolean(key, true);
            // apply writes to disk in the background, but the new value is visible in memory to
            // contains right away.
            editor.apply();
        }
    }

    @Inject
    public PreferenceStore2(SharedPrefsHolder sharedPrefsHolder) {
        Intrinsics.checkNotNullParameter(sharedPrefsHolder, "");
        this.preferences = sharedPrefsHolder;
    }
}
