/*
 * Creates payment asset display mappers for dependency injection. The static createMapper passes
 * resources, shared preferences and the asset base URL unchanged, in that order, to the mapper's
 * constructor, so a mapper can be built without any factory instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Supplies PaymentAssetsDisplayMapper instances.
 */
public final class PaymentAssetsDisplayMapperFactory implements dagger.internal.Factory<PaymentAssetsDisplayMapper> {
    private javax.inject.Provider<Resources> resourcesProvider;

    /**
     * Each call builds a new mapper; nothing is cached.
     */
    public static PaymentAssetsDisplayMapper createMapper(
            Resources resources,
            SharedPreferences sharedPreferences,
            String assetBaseUrl
    ) {
        return new PaymentAssetsDisplayMapper(resources, sharedPreferences, assetBaseUrl);
    }

    @Override
    public final PaymentAssetsDisplayMapper get() {
        throw null;
    }
}
