/*
 * Dagger factory type for TransferAssetsDisplayMapper8. The static create builds one directly from
 * Resources, SharedPreferences and a string, all passed straight to its constructor.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesProviderFactory implements Factory<TransferAssetsDisplayMapper8> {

    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferAssetsDisplayMapper8 get() {
        throw null;
    }

    public static TransferAssetsDisplayMapper8 create(Resources resources, SharedPreferences preferences, String redir) {
        return new TransferAssetsDisplayMapper8(resources, preferences, redir);
    }
}
