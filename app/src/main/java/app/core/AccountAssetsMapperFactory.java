/*
 * Dagger factory for the assets mapper. The static helper builds a ResourceAssetsMapper directly
 * from the given Resources and SharedPreferences, without going through the held provider.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAssetsMapperFactory implements Factory<ResourceAssetsMapper> {
    private Provider<Resources> resourcesProvider;

    public static ResourceAssetsMapper createAccountAssetsMapper(Resources resources, SharedPreferences sharedPreferences) {
        return new ResourceAssetsMapper(resources, sharedPreferences);
    }

    @Override
    public final ResourceAssetsMapper get() {
        throw null;
    }
}
