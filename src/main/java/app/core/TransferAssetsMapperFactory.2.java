package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsMapperFactory implements Provider6<TransferAssetsMapper10> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public final TransferAssetsMapper10 get() {
        // Always throws NullPointerException, as throw null does. Instances come from create(),
        // which builds a new one on each call.
        throw null;
    }

    public static TransferAssetsMapper10 create(Resources resources, SharedPreferences sharedPreferences, String str, FeatureFlags3 featureFlags3) {
        return new TransferAssetsMapper10(resources, sharedPreferences, str, featureFlags3);
    }
}
