/*
 * Dagger factory whose static create builds a Formatting directly, passing resources, preferences,
 * feature flags and two strings to its constructor in that order.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class FormattingFactory implements Factory<Formatting> {
    private Provider<Resources> resourcesProvider;

    public static Formatting create(Resources resources, SharedPreferences sharedPreferences, FeatureFlags featureFlags, String str, String str2) {
        return new Formatting(resources, sharedPreferences, featureFlags, str, str2);
    }

    @Override
    public final Formatting get() {
        throw null;
    }
}
