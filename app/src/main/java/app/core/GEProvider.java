/*
 * Creates LocalizedSetting through the static create, which passes its five arguments to the
 * constructor in the same order; get returns nothing.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class GEProvider implements Factory<LocalizedSetting> {
    private Provider<Resources> resources;

    public static LocalizedSetting create(Resources resources, SharedPreferences preferences, String first, String second, String third) {
        return new LocalizedSetting(resources, preferences, first, second, third);
    }

    @Override
    public final LocalizedSetting get() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }
}
