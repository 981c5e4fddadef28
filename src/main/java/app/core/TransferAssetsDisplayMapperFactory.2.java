package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsDisplayMapperFactory implements Provider6<TransferAssetsDisplayMapper3> {
    private Provider8<Store3> provider;

    public static TransferAssetsDisplayMapper3 create(Store3 store, Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper3(store, resources, sharedPreferences, str);
    }

    @Override
    public final TransferAssetsDisplayMapper3 get() {
        throw null;
    }
}
