/*
 * Dagger factory for UnregisteredAccountsDisplayMapper. The static provide method builds a mapper
 * directly from its four arguments, which the mapper's constructor then null-checks, and a
 * Resources provider is held as a field.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class UnregisteredAccountsDisplayMapperFactory implements Factory<UnregisteredAccountsDisplayMapper> {
    private Provider<Resources> resources;

    public static UnregisteredAccountsDisplayMapper provide(Resources resources, SharedPreferences sharedPreferences, String contentBaseUrl, FeatureFlags staticContentProvider) {
        return new UnregisteredAccountsDisplayMapper(resources, sharedPreferences, contentBaseUrl, staticContentProvider);
    }

    @Override
    public final UnregisteredAccountsDisplayMapper get() {
        throw null;
    }
}
