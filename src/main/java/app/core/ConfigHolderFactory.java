package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigHolderFactory implements Provider6<ConfigHolder2> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Each call constructs a new ConfigHolder2 from the given resources, preferences and
     * namespace.
     */
    public static ConfigHolder2 provideConfigHolder(Resources resources, SharedPreferences sharedPreferences, String namespace) {
        return new ConfigHolder2(resources, sharedPreferences, namespace);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
