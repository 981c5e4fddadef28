/*
 * Dagger factory that supplies a String by passing SharedPreferences, fetched from its provider on
 * every get call, to AndroidModule.providePreferenceString.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.SharedPreferences;

import com.welnozo.phone.di.AndroidModule;

public final class PreferencesStringProvider2 implements Factory<String> {
    private AndroidModule module;
    private Provider<SharedPreferences> preferencesProvider;

    public PreferencesStringProvider2(AndroidModule module, Provider<SharedPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    public static String provideString(AndroidModule module, SharedPreferences preferences) {
        String str = module.providePreferenceString(preferences);
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return str;
    }

    @Override
    public final String get() {
        return provideString(this.module, this.preferencesProvider.get());
    }
}
