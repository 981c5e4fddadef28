package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsConfigFactory implements InstanceFactory<AssetsConfig> {
    private InstanceProvider<CardPrefs> providers;

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Static factory that passes all four arguments, in the same order, straight to the
     * AssetsConfig constructor.
     */
    public static AssetsConfig create(CardPrefs cardPrefs, Resources resources, SharedPreferences sharedPreferences, String name) {
        return new AssetsConfig(cardPrefs, resources, sharedPreferences, name);
    }
}
