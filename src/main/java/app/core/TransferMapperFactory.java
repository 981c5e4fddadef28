/*
 * Dagger factory type for TransferAssetsDisplayMapper11. Its static create builds a new mapper
 * from resources, preferences and a string.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferMapperFactory implements Factory<TransferAssetsDisplayMapper11> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper11 get() {
        throw null;
    }

    /**
     * Each call constructs a fresh mapper and caches nothing; the constructor rejects any null
     * argument.
     */
    public static TransferAssetsDisplayMapper11 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper11(resources, sharedPreferences, str);
    }
}
