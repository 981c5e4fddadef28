/*
 * Dagger factory type for TransferAssetsDisplayMapper5. Its static create builds the mapper
 * directly from the three dependencies without going through a provider.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsDisplayMapperFactoryPiece3 implements Factory<TransferAssetsDisplayMapper5> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper5 get() {
        throw null;
    }

    /**
     * Arguments follow the mapper's constructor order, and the mapper's own null checks still
     * apply.
     */
    public static TransferAssetsDisplayMapper5 create(Resources resources, SharedPreferences prefs, String assetsBaseUrl) {
        return new TransferAssetsDisplayMapper5(resources, prefs, assetsBaseUrl);
    }
}
