/*
 * A Dagger Factory type for ResourceCache. Its static create builds one directly from the given
 * Resources, SharedPreferences and string, without using a provider.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResourceCacheFactory implements Factory<ResourceCache> {
    private Provider<Resources> resourcesProvider;

    /**
     * This method does not consult resourcesProvider; every argument is passed straight to the
     * constructor.
     */
    public static ResourceCache create(final Resources resources, final SharedPreferences preferences, final String str) {
        return new ResourceCache(resources, preferences, str);
    }

    @Override
    public ResourceCache get() {
        throw null;
    }
}
