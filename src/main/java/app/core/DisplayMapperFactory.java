/*
 * Dagger-style factory for DisplayMapper, whose static create method constructs a new mapper from
 * resources and shared preferences.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DisplayMapperFactory implements Factory<DisplayMapper> {
    private Provider<Resources> resourcesProvider;

    /**
     * Each call produces a separate instance, and nothing is cached between calls.
     */
    public static DisplayMapper create(Resources resources, SharedPreferences sharedPreferences) {
        return new DisplayMapper(resources, sharedPreferences);
    }

    // Always fails; instances are built through create().
    @Override
    public final DisplayMapper get() {
        throw null;
    }
}
