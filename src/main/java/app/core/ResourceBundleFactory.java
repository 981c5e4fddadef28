/*
 * Dagger factory for TransferAssetsDisplayMapper12. Its static create builds an instance directly
 * from the resources, shared preferences and two strings it is given.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceBundleFactory implements Factory<TransferAssetsDisplayMapper12> {
    private Provider<Resources> resources;

    public static TransferAssetsDisplayMapper12 create(Resources resources, SharedPreferences sharedPreferences, String firstValue, String secondValue) {
        return new TransferAssetsDisplayMapper12(resources, sharedPreferences, firstValue, secondValue);
    }

    @Override
    public final TransferAssetsDisplayMapper12 get() {
        // throw null raises a NullPointerException, so instances can only come from create.
        throw null;
    }
}
