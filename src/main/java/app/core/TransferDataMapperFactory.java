/*
 * Dagger factory type for TransferDataMapper. Its public static create builds the mapper directly,
 * giving code outside the package access to the package-private constructor.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferDataMapperFactory implements Factory<TransferDataMapper> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final TransferDataMapper get() {
        throw null;
    }

    /**
     * Takes the same arguments, in the same order, as the mapper's constructor.
     */
    public static TransferDataMapper create(Resources resources, SharedPreferences prefs) {
        return new TransferDataMapper(resources, prefs);
    }
}
