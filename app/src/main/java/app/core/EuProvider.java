/*
 * Supplies ConfigStore2 objects through Dagger's Factory interface; callers go through the static
 * create method, which builds a store from the given Resources and SharedPreferences.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class EuProvider implements Factory<ConfigStore2> {
    private Provider<Resources> resourcesProvider;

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
