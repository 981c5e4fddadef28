/*
 * Holds one injected SharedPreferences instance, scoped with @Singleton, plus a public flag for
 * callers to read or set.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class PreferenceStore3 {
    public final SharedPreferences preferences;
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean migrated;

    @Inject
    public PreferenceStore3(SharedPreferences sharedPreferences) {
        // A null argument fails here, so the final field is never null once constructed.
        Intrinsics.checkNotNull(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
}
