package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class MapperFactory implements Provider6<TransferAssetsDisplayMapper10> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper10 get() {
        throw null;
    }

    /**
     * Builds the mapper from explicit dependencies. Each call returns a new instance.
     */
    public static TransferAssetsDisplayMapper10 newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper10(resources, sharedPreferences, str);
    }
}
