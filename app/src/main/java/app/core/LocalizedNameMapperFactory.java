/*
 * Supplies LocalizedNameMapper instances for dependency injection; construction goes through the
 * static method rather than through the factory instance.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LocalizedNameMapperFactory implements Factory<LocalizedNameMapper> {
    private Provider<Resources> resourcesProvider;

    /**
     * get() always throws a NullPointerException. Build instances through
     * createLocalizedNameMapper.
     */
    @Override
    public LocalizedNameMapper get() {
        throw null;
    }

    /**
     * Static, so no factory instance is needed; the four arguments go to the constructor unchanged
     * and in the same order.
     */
    public static LocalizedNameMapper createLocalizedNameMapper(Resources resources, SharedPreferences preferences, String baseAssetsUrl, String assetsVersion) {
        return new LocalizedNameMapper(resources, preferences, baseAssetsUrl, assetsVersion);
    }
}
