package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory type for ResourceStore. The static create builds a store directly from resources,
 * preferences and an endpoint string.
 */
public final class ResourcesFactory3 implements Factory<ResourceStore> {
    private Provider<Resources> resourcesProvider;

    public static ResourceStore create(Resources resources, SharedPreferences preferences, String endpoint) {
        // Each call returns a new store, with no caching.
        return new ResourceStore(resources, preferences, endpoint);
    }

    @Override
    public final ResourceStore get() {
        throw null;
    }
}
