/*
 * Dagger factory for TransferAssetsDisplayMapper9; provideSettingsHolder builds one directly from
 * Resources, SharedPreferences and a namespace string, passed unchanged to the constructor.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SettingsHolderFactory implements Factory<TransferAssetsDisplayMapper9> {
    private Provider<Resources> resourcesProvider;

    /**
     * Being static, this method can be called without a factory instance.
     */
    public static TransferAssetsDisplayMapper9 provideSettingsHolder(Resources resources, SharedPreferences sharedPreferences, String namespace) {
        return new TransferAssetsDisplayMapper9(resources, sharedPreferences, namespace);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
