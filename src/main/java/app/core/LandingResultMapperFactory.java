package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LandingResultMapperFactory implements Provider6<LandingResultMapper> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Builds the mapper straight from the given dependencies, with no provider lookup.
     */
    public static LandingResultMapper create(Resources resources, SharedPreferences sharedPreferences, String unused) {
        return new LandingResultMapper(resources, sharedPreferences, unused);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
