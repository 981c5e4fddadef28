/*
 * Dagger factory whose static create builds a ResultMapper6 from the given resources, preferences
 * and BannerRepository.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResultMapper6Factory implements Factory<ResultMapper6> {
    private Provider<Resources> resourcesProvider;

    public static ResultMapper6 create(Resources r, SharedPreferences s, BannerRepository b) {
        return new ResultMapper6(r, s, b);
    }

    @Override
    public final ResultMapper6 get() {
        throw null;
    }
}
