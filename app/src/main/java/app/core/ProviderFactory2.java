/*
 * Dagger Factory type for ReferenceTextMapper. Its static create builds the mapper directly from
 * resources, preferences and a server base URL.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ProviderFactory2 implements Factory<ReferenceTextMapper> {
    private Provider<Resources> resourcesProvider;

    public static ReferenceTextMapper create(Resources resources, SharedPreferences prefs, String serverBaseUrl) {
        return new ReferenceTextMapper(resources, prefs, serverBaseUrl);
    }

    @Override
    public final ReferenceTextMapper get() {
        throw null;
    }
}
