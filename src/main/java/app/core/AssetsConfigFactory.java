/*
 * Dagger factory type for AssetsConfig. create builds an instance directly from card preferences,
 * resources, shared preferences and a name, passing them straight to the constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsConfigFactory implements Factory<AssetsConfig> {
    private Provider<CardPrefs> providers;

    @Override
    public final AssetsConfig get() {
        throw null;
    }

    public static AssetsConfig create(CardPrefs cardPrefs, Resources resources, SharedPreferences sharedPreferences, String name) {
        return new AssetsConfig(cardPrefs, resources, sharedPreferences, name);
    }
}
