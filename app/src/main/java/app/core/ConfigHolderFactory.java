/*
 * Dagger factory for ConfigHolder2; the static provideConfigHolder builds one directly from
 * Resources, SharedPreferences and a namespace string, passed unchanged to the constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigHolderFactory implements Factory<ConfigHolder2> {
    private Provider<Resources> resourcesProvider;

    public static ConfigHolder2 provideConfigHolder(Resources resources, SharedPreferences sharedPreferences, String namespace) {
        return new ConfigHolder2(resources, sharedPreferences, namespace);
    }

    @Override
    public final ConfigHolder2 get() {
        throw null;
    }
}
