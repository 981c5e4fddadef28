/*
 * Dagger factory type for TransferAssetsDisplayMapper10; newInstance builds the mapper directly,
 * passing Resources, SharedPreferences and the string to the mapper's injected constructor in that
 * order.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class MapperFactory implements Factory<TransferAssetsDisplayMapper10> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper10 get() {
        throw null;
    }

    public static TransferAssetsDisplayMapper10 newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper10(resources, sharedPreferences, str);
    }
}
