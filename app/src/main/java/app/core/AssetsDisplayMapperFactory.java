/*
 * Dagger factory whose static create builds an AssetsDisplayMapper2 straight from its arguments,
 * passing resources, preferences and the base assets URL string to the constructor in that order.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsDisplayMapperFactory implements Factory<AssetsDisplayMapper2> {
    private Provider<Resources> resourcesProvider;

    public static AssetsDisplayMapper2 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new AssetsDisplayMapper2(resources, sharedPreferences, str);
    }

    @Override
    public final AssetsDisplayMapper2 get() {
        throw null;
    }
}
