/*
 * Dagger factory for LocalizedAssetsMapper whose static newInstance builds one directly from
 * resources, preferences and two locale strings.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LocalizedAssetsMapperFactory implements Factory<LocalizedAssetsMapper> {

    private Provider<Resources> resources;

    /**
     * The default locale comes before the supported locale, in the same order the constructor
     * takes them.
     */
    public static LocalizedAssetsMapper newInstance(Resources resources, SharedPreferences preferences, String defaultLocale, String supportedLocale) {
        return new LocalizedAssetsMapper(resources, preferences, defaultLocale, supportedLocale);
    }

    @Override
    public final LocalizedAssetsMapper get() {
        throw null;
    }
}
