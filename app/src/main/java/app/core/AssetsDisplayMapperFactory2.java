/*
 * Dagger factory for ResourceAssetsDisplayMapper; its static create hands the resources,
 * preferences and base URL straight to the mapper's constructor, which throws on any null argument
 * after the superclass receives them.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsDisplayMapperFactory2 implements dagger.internal.Factory<ResourceAssetsDisplayMapper> {
    private javax.inject.Provider<Resources> resourcesProvider;

    /**
     * Builds a new mapper on every call; nothing is cached.
     */
    public static ResourceAssetsDisplayMapper create(Resources resources, SharedPreferences preferences, String baseUrl) {
        return new ResourceAssetsDisplayMapper(resources, preferences, baseUrl);
    }

    @Override
    public final ResourceAssetsDisplayMapper get() {
        throw null;
    }
}
