/*
 * Dagger factory type for TransferAssetsMapper13. Instances come from the static create method,
 * which passes its three arguments straight to the constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsProvider implements Factory<TransferAssetsMapper13> {
    private Provider<Resources> resources;

    @Override
    public final TransferAssetsMapper13 get() {
        throw null;
    }

    /**
     * Returns a new mapper on each call; nothing is cached or shared between calls.
     */
    public static TransferAssetsMapper13 create(Resources resources2, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsMapper13(resources2, sharedPreferences, str);
    }
}
