/*
 * Dagger factory for TransferAssetsMapper. newInstance builds one directly from resources,
 * preferences and a string, passing each one to the constructor in the same order.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsMapperFactory implements Factory<TransferAssetsMapper> {
    public static TransferAssetsMapper newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsMapper(resources, sharedPreferences, str);
    }

    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsMapper get() {
        throw null;
    }
}
