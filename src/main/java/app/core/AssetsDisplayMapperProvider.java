/*
 * Dagger factory type for TransferAssetsMapper9. The static create builds an instance directly
 * from resources, preferences, a PurchaseSourceMapper and a key string. get() throws a
 * NullPointerException instead of building one.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsDisplayMapperProvider implements Factory<TransferAssetsMapper9> {
    private Provider<Resources> resourcesProvider;

    public static TransferAssetsMapper9 create(Resources resources, SharedPreferences preferences, PurchaseSourceMapper purchaseSourceMapper, String key) {
        return new TransferAssetsMapper9(resources, preferences, purchaseSourceMapper, key);
    }

    @Override
    public final TransferAssetsMapper9 get() {
        throw null;
    }
}
