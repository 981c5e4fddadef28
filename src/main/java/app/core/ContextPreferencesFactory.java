package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ContextPreferencesFactory implements Provider6<ContextPreferences> {
    private Provider8<Context> contextProvider;

    /**
     * Builds a fresh instance from the given arguments on every call; nothing is cached or shared.
     */
    public static ContextPreferences create(Context context, Resources resources, SharedPreferences preferences, String str) {
        return new ContextPreferences(context, resources, preferences, str);
    }

    @Override
    public final ContextPreferences get() {
        throw null;
    }
}
