package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferScreenFactory implements Provider6<TransferAssetsMapper3> {
    private Provider8<Resources> resourcesProvider;

    public static TransferAssetsMapper3 create(Resources resources, SharedPreferences cache, String filterName) {
        return new TransferAssetsMapper3(resources, cache, filterName);
    }

    public final Object get() {
        throw null;
    }
}
