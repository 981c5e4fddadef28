/*
 * Dagger factory type for CachedPreferences; its static helper builds an instance directly from
 * resources, a formatter and preferences.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CachedPreferencesFactory implements Factory<CachedPreferences> {
    private Provider<Resources> resources;

    /**
     * Passes its three arguments to the CachedPreferences constructor in the same order.
     */
    public static CachedPreferences createCachedPreferences(Resources res, ScheduleTextFormatter formatter, SharedPreferences preferences) {
        return new CachedPreferences(res, formatter, preferences);
    }

    @Override
    public final CachedPreferences get() {
        throw null;
    }
}
