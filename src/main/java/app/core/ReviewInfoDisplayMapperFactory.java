/*
 * Dagger factory for ReviewInfoDisplayMapper. newInstance passes the resources, preferences and
 * string straight to the injected constructor, which hands them to BaseAssetsDisplayMapper.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ReviewInfoDisplayMapperFactory implements Factory<ReviewInfoDisplayMapper> {
    public static ReviewInfoDisplayMapper newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new ReviewInfoDisplayMapper(resources, sharedPreferences, str);
    }

    private Provider<Resources> resourcesProvider;

    @Override
    public final Object get() {
        throw null;
    }
}
