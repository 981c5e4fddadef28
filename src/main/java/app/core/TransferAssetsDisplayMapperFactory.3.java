package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsDisplayMapperFactory implements Provider6<TransferAssetsDisplayMapper5> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper5 get() {
        throw null;
    }

    /**
     * Builds the mapper from explicit dependencies without going through resourcesProvider.
     */
    public static TransferAssetsDisplayMapper5 create(Resources resources, SharedPreferences prefs, String assetsBaseUrl) {
        return new TransferAssetsDisplayMapper5(resources, prefs, assetsBaseUrl);
    }
}
