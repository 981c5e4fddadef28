package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class EuProvider implements Provider6<ConfigStore2> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Builds a new ConfigStore2 on each call and caches nothing.
     */
    public static ConfigStore2 create(Resources resources, SharedPreferences sharedPreferences) {
        return new ConfigStore2(resources, sharedPreferences);
    }

    @Override
    public final ConfigStore2 get() {
        throw null;
    }
}
