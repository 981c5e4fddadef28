package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SettingsHolderFactory implements Provider6<TransferAssetsDisplayMapper9> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Each call constructs a new TransferAssetsDisplayMapper9 from the given resources,
     * preferences and namespace.
     */
    public static TransferAssetsDisplayMapper9 provideSettingsHolder(Resources resources, SharedPreferences sharedPreferences, String namespace) {
        return new TransferAssetsDisplayMapper9(resources, sharedPreferences, namespace);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
