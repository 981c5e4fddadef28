/*
 * Dagger-style factory for TransferAssetsDisplayMapper2, whose static create method builds a new
 * mapper from the arguments it is given.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferAssetsDisplayMapperFactory implements Factory<TransferAssetsDisplayMapper2> {
    private Provider<Resources> resourcesProvider;

    /**
     * Returns a new instance on every call with no caching, so a caller that needs a single shared
     * mapper has to keep the result.
     */
    public static TransferAssetsDisplayMapper2 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsDisplayMapper2(resources, sharedPreferences, str);
    }

    // Always fails; instances are built through create().
    @Override
    public final TransferAssetsDisplayMapper2 get() {
        throw null;
    }
}
