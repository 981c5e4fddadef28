/*
 * Supplies a String for Dagger by asking AndroidModule.providePreferenceString to derive it from
 * the given SharedPreferences. providePreferenceString throws NullPointerException when the module
 * returns null, because the provides method is not marked @Nullable.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.welnozo.phone.di.AndroidModule;

public final class PreferenceStringFactory implements Factory<String> {
    private AndroidModule module;
    private Provider<SharedPreferences> preferences;

    public static String providePreferenceString(AndroidModule androidModule, SharedPreferences sharedPreferences) {
        String str = androidModule.providePreferenceString(sharedPreferences);
        // Rejecting null here means every caller of providePreferenceString gets a non-null
        // string.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return str;
    }

    @Override
    public final String get() {
        throw null;
    }
}
