/*
 * Singleton wrapper that gives injected code one shared SharedPreferences instance; a null
 * instance is rejected at construction.
 */
package app.core;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class SharedPrefsHolder {
    public SharedPreferences preferences;

    @Inject
    public SharedPrefsHolder(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
}
