/*
 * Dagger factory for a String that the module derives from SharedPreferences through
 * providePreferenceString. The static provideString rejects a null result with
 * NullPointerException, because the provider method is not marked @Nullable.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.welnozo.phone.di.AndroidModule;

public final class ProviderStringFactory implements Factory<String> {
    private AndroidModule module;

    private Provider<SharedPreferences> preferencesProvider;

    public static String provideString(AndroidModule module, SharedPreferences preferences) {
        String source = module.providePreferenceString(preferences);
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return source;
    }

    @Override
    public final String get() {
        throw null;
    }
}
