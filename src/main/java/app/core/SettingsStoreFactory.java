package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SettingsStoreFactory implements Provider6<SettingsStore> {

    private Provider8<Resources> resources;

    /**
     * Passes all four arguments to SettingsStore unchanged and in the same order.
     */
    public static SettingsStore create(Resources resources, SharedPreferences sharedPreferences, String str, String str2) {
        return new SettingsStore(resources, sharedPreferences, str, str2);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
