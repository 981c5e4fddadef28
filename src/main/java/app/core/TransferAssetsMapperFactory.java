package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsMapperFactory implements Provider6<TransferAssetsMapper> {
    public static TransferAssetsMapper newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsMapper(resources, sharedPreferences, str);
    }

    private Provider8<Resources> resourcesProvider;

    @Override
    public final Object get() {
        throw null;
    }
}
