/*
 * Dagger factory for TransferAssetsMapper6 whose static create builds one directly from resources,
 * preferences and three strings, passed to the constructor in the same order.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class GLProvider implements Factory<TransferAssetsMapper6> {
    private Provider<Resources> resources;

    public static TransferAssetsMapper6 create(Resources resources, SharedPreferences preferences, String first, String second, String third) {
        return new TransferAssetsMapper6(resources, preferences, first, second, third);
    }

    @Override
    public final TransferAssetsMapper6 get() {
        throw null;
    }
}
