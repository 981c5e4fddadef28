/*
 * Dagger factory for LandingResultMapper whose static create passes resources, preferences and the
 * extra string unchanged to the mapper's constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LandingResultMapperFactory implements Factory<LandingResultMapper> {
    private Provider<Resources> resourcesProvider;

    public static LandingResultMapper create(Resources resources, SharedPreferences sharedPreferences, String unused) {
        return new LandingResultMapper(resources, sharedPreferences, unused);
    }

    @Override
    public final LandingResultMapper get() {
        throw null;
    }
}
