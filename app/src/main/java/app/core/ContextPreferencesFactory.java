/*
 * Dagger factory type for ContextPreferences whose static create builds the object straight from
 * its four arguments. The get method throws instead of providing, so instances come only from
 * create.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ContextPreferencesFactory implements Factory<ContextPreferences> {
    private Provider<Context> contextProvider;

    public static ContextPreferences create(Context context, Resources resources, SharedPreferences preferences, String str) {
        return new ContextPreferences(context, resources, preferences, str);
    }

    @Override
    public final ContextPreferences get() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }
}
