/*
 * Implements Dagger's Factory for AccountDisplayMapper4; callers build each mapper through the
 * static create method, which passes resources, shared preferences and a string straight to the
 * mapper's constructor.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PrefsFactory implements Factory<AccountDisplayMapper4> {
    private Provider<Resources> resources;

    /**
     * Builds a new mapper on every call from the values given.
     */
    public static AccountDisplayMapper4 create(Resources resources, SharedPreferences sharedPreferences, String value) {
        return new AccountDisplayMapper4(resources, sharedPreferences, value);
    }

    @Override
    public final AccountDisplayMapper4 get() {
        throw null;
    }
}
