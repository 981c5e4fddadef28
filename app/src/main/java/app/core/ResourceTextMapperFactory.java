/*
 * Dagger factory for ResourceTextMapper whose static create builds the mapper directly from the
 * given resources, preferences and string.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceTextMapperFactory implements Factory<ResourceTextMapper> {
    private Provider<Resources> resourcesProvider;

    public static ResourceTextMapper create(Resources r, SharedPreferences sp, String s) {
        return new ResourceTextMapper(r, sp, s);
    }

    @Override
    public final ResourceTextMapper get() {
        throw null;
    }
}
