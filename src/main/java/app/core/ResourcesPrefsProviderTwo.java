/*
 * Provider type for ProfileSettingsMapper. Its static create method builds each mapper from the
 * resources, preferences and string passed in.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsProviderTwo implements Provider2<ProfileSettingsMapper> {
    private Provider3<Resources> resources;

    @Override
    public final ProfileSettingsMapper get() {
        throw null;
    }

    /**
     * Each call returns a new ProfileSettingsMapper.
     */
    public static ProfileSettingsMapper create(Resources resources2, SharedPreferences sharedPreferences, String str) {
        return new ProfileSettingsMapper(resources2, sharedPreferences, str);
    }
}
