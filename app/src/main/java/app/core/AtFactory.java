/*
 * Dagger factory type for TransferAssetsDisplayMapper. Its static create method builds a new
 * mapper from the given resources, shared preferences and text on each call.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtFactory implements Factory<TransferAssetsDisplayMapper> {
    private Provider<Resources> resources;

    public static TransferAssetsDisplayMapper create(Resources resources, SharedPreferences preferences, String text) {
        return new TransferAssetsDisplayMapper(resources, preferences, text);
    }

    @Override
    public final TransferAssetsDisplayMapper get() {
        throw null;
    }
}
