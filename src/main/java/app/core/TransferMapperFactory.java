package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferMapperFactory implements Provider6<TransferAssetsDisplayMapper11> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper11 get() {
        throw null;
    }

    public static TransferAssetsDisplayMapper11 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper11(resources, sharedPreferences, str);
    }
}
