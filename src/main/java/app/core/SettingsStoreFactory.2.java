/*
 * Supplies SettingsStore objects for dependency injection; the static create method builds a new
 * store from the given resources and shared preferences on every call.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Provides {@link SettingsStore} instances for dependency injection.
 */
public final class SettingsStoreFactory implements Factory<SettingsStore> {

    private Provider<Resources> resourcesProvider;

    public static SettingsStore create(Resources resources, SharedPreferences prefs) {
        SettingsStore pref = new SettingsStore(resources, prefs);

        return pref;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
