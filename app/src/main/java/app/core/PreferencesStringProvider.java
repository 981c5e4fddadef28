/*
 * A Dagger factory for a String that AndroidModule derives from SharedPreferences. The static
 * provide method does the work by passing the preferences to the module and rejecting a null
 * result.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.SharedPreferences;

import com.welnozo.phone.di.AndroidModule;

public final class PreferencesStringProvider implements Factory<String> {

    private AndroidModule module;
    private Provider<SharedPreferences> preferencesProvider;

    /**
     * A null from the module becomes a NullPointerException, because this provided string is
     * declared non-null.
     */
    public static String providePreferenceString(AndroidModule androidModule, SharedPreferences preferences) {
        String str = androidModule.providePreferenceString(preferences);
        // Only a non-null string is returned, with no fallback value.
        if (str != null) {
            return str;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final String get() {
        throw null;
    }
    
}
