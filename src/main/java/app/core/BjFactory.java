package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BjFactory implements Provider6<OutcomeMapper> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Builds a new OutcomeMapper on every call; nothing is cached.
     */
    public static OutcomeMapper create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new OutcomeMapper(resources, sharedPreferences, str);
    }
}
