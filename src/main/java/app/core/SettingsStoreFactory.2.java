package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Provides {@link SettingsStore} instances for dependency injection.
 */
public final class SettingsStoreFactory implements Provider6<SettingsStore> {

    private Provider8<Resources> resourcesProvider;

    public static SettingsStore create(Resources resources, SharedPreferences prefs) {
        SettingsStore pref = new SettingsStore(resources, prefs);

        return pref;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
