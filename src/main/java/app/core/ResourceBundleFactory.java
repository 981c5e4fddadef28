package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceBundleFactory implements Provider6<TransferAssetsDisplayMapper12> {
    private Provider8<Resources> resources;

    /**
     * Builds a new mapper on every call from the values given.
     */
    public static TransferAssetsDisplayMapper12 create(Resources resources, SharedPreferences sharedPreferences, String firstValue, String secondValue) {
        return new TransferAssetsDisplayMapper12(resources, sharedPreferences, firstValue, secondValue);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
