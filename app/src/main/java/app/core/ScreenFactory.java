/*
 * Creation helper for screen assets mappers; the static create builds a new one directly from
 * resources, preferences and a filter name.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ScreenFactory implements Factory<ScreenAssetsMapper> {
    private Provider<Resources> resourcesProvider;

    public static ScreenAssetsMapper create(Resources resources, SharedPreferences cache, String filterName) {
        return new ScreenAssetsMapper(resources, cache, filterName);
    }

    public final ScreenAssetsMapper get() {
        throw null;
    }
}
