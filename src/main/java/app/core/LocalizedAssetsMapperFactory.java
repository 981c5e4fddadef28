package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LocalizedAssetsMapperFactory implements Provider2<LocalizedAssetsMapper> {

    private Provider3<Resources> resources;

    /**
     * A new mapper is built on every call; nothing is cached.
     */
    public static LocalizedAssetsMapper newInstance(Resources resources, SharedPreferences preferences, String defaultLocale, String supportedLocale) {
        return new LocalizedAssetsMapper(resources, preferences, defaultLocale, supportedLocale);
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException; use newInstance.
        throw null;
    }
}
