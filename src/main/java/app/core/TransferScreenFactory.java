/*
 * Creation helper for transfer assets mappers; the static create builds one directly from
 * resources, preferences and a filter name.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferScreenFactory implements Factory<TransferAssetsMapper3> {
    private Provider<Resources> resourcesProvider;

    /**
     * Each call builds a new mapper; nothing is cached between calls.
     */
    public static TransferAssetsMapper3 create(Resources resources, SharedPreferences cache, String filterName) {
        return new TransferAssetsMapper3(resources, cache, filterName);
    }

    public final TransferAssetsMapper3 get() {
        throw null;
    }
}
