/*
 * Dagger factory type for ReviewInfoMapper. Its static create method builds a new mapper from the
 * given resources, shared preferences and text on each call.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AmFactory implements Factory<ReviewInfoMapper> {
    private Provider<Resources> resources;

    public static ReviewInfoMapper create(Resources resources, SharedPreferences preferences, String text) {
        return new ReviewInfoMapper(resources, preferences, text);
    }

    @Override
    public final ReviewInfoMapper get() {
        throw null;
    }
}
