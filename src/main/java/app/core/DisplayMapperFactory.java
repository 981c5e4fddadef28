package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DisplayMapperFactory implements Provider6<DisplayMapper> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Each call builds a new DisplayMapper from the given resources and preferences.
     */
    public static DisplayMapper create(Resources resources, SharedPreferences sharedPreferences) {
        return new DisplayMapper(resources, sharedPreferences);
    }

    // Always fails; instances are built through create().
    @Override
    public final Object get() {
        throw null;
    }
}
