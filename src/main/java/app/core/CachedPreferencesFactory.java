package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CachedPreferencesFactory implements Provider6<CachedPreferences> {
    private Provider8<Resources> resources;

    /**
     * Passes the three arguments directly to the CachedPreferences constructor, in the same order.
     */
    public static CachedPreferences createCachedPreferences(Resources res, ScheduleTextFormatter formatter, SharedPreferences preferences) {
        return new CachedPreferences(res, formatter, preferences);
    }

    @Override
    public final CachedPreferences get() {
        throw null;
    }
}
