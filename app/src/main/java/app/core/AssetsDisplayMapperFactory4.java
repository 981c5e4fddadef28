/*
 * Dagger factory for AssetsDisplayMapper8; its static create builds a mapper from the given
 * resources, shared preferences and preference prefix.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsDisplayMapperFactory4 implements dagger.internal.Factory<AssetsDisplayMapper8> {
    private javax.inject.Provider<Resources> resourcesProvider;

    @Override
    public final AssetsDisplayMapper8 get() {
        throw null;
    }

    /**
     * Each call returns a new instance, and nothing is cached between calls.
     */
    public static AssetsDisplayMapper8 create(Resources resources, SharedPreferences preferences, String preferencePrefix) {
        return new AssetsDisplayMapper8(resources, preferences, preferencePrefix);
    }
}
