/*
 * Dagger factory for TransferAndPayDisplayMapper; create forwards resources, preferences and base
 * URL to that mapper's constructor unchanged.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesFactory implements Factory<TransferAndPayDisplayMapper> {
    private Provider<Resources> resourcesProvider;

    /**
     * Builds a new mapper on every call; nothing is cached or shared.
     */
    public static TransferAndPayDisplayMapper create(Resources resources, SharedPreferences preferences, String baseUrl) {
        // No argument is checked here, so any null reaches the TransferAndPayDisplayMapper
        // constructor as passed.
        return new TransferAndPayDisplayMapper(resources, preferences, baseUrl);
    }

    @Override
    public final TransferAndPayDisplayMapper get() {
        throw null;
    }
}
