/*
 * Factory for SettingsStore whose static create builds an instance directly from the four values
 * it is given, with no providers involved.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SettingsStoreFactory implements Factory<SettingsStore> {

    private Provider<Resources> resources;

    /**
     * Passes all four arguments to SettingsStore unchanged and in the same order.
     */
    public static SettingsStore create(Resources resources, SharedPreferences sharedPreferences, String str, String str2) {
        // The SettingsStore constructor checks each argument for null, so a null input throws.
        return new SettingsStore(resources, sharedPreferences, str, str2);
    }

    @Override
    public final SettingsStore get() {
        throw null;
    }
}
