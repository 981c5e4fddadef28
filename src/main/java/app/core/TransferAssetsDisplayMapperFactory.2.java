/*
 * Factory for TransferAssetsDisplayMapper3 whose static create builds a mapper directly from the
 * four given arguments.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsDisplayMapperFactory implements Factory<TransferAssetsDisplayMapper3> {
    private Provider<Store3> provider;

    /**
     * Passes the store, resources, preferences and string straight to the constructor, in that
     * order.
     */
    public static TransferAssetsDisplayMapper3 create(Store3 store, Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper3(store, resources, sharedPreferences, str);
    }

    @Override
    public final TransferAssetsDisplayMapper3 get() {
        throw null;
    }
}
