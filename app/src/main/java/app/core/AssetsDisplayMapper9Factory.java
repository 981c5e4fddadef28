/*
 * Dagger factory for AssetsDisplayMapper9 whose static create method builds a mapper straight from
 * Resources, SharedPreferences and a base assets URL string.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsDisplayMapper9Factory implements Factory<AssetsDisplayMapper9> {
    private Provider<Resources> resourcesProvider;

    /**
     * Builds a new mapper from the given dependencies on every call.
     */
    public static AssetsDisplayMapper9 create(Resources resources, SharedPreferences securedStorage, String baseAssetsUrl) {
        // The arguments pass through unchanged in the same order, so create adds no defaults or
        // checks of its own.
        return new AssetsDisplayMapper9(resources, securedStorage, baseAssetsUrl);
    }

    @Override
    public final AssetsDisplayMapper9 get() {
        throw null;
    }
}
