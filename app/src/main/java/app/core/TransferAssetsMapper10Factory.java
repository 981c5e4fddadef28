/*
 * Dagger factory type for TransferAssetsMapper10. Its static create builds an instance directly
 * from resources, shared preferences, a string and a FeatureFlags3 value, passing them to the
 * constructor in that order.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsMapper10Factory implements Factory<TransferAssetsMapper10> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsMapper10 get() {
        throw null;
    }

    public static TransferAssetsMapper10 create(Resources resources, SharedPreferences sharedPreferences, String str, FeatureFlags3 featureFlags3) {
        return new TransferAssetsMapper10(resources, sharedPreferences, str, featureFlags3);
    }
}
