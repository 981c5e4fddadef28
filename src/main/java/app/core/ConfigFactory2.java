/*
 * Dagger Factory for TransactionDetailMapper. Its static create method builds the mapper directly
 * from a Context, Resources, SharedPreferences, AppSettings and a string, passed to the
 * constructor in that order without consulting any provider.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigFactory2 implements Factory<TransactionDetailMapper> {
    private Provider<Context> contextProvider;

    @Override
    public final TransactionDetailMapper get() {
        throw null;
    }

    public static TransactionDetailMapper create(Context context, final Resources resources, final SharedPreferences sharedPreferences, final AppSettings appSettings, final String s) {
        return new TransactionDetailMapper(context, resources, sharedPreferences, appSettings, s);
    }
}
