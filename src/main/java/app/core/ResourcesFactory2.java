/*
 * Static create builds a new AssetRepository from the given resources, preferences and name on
 * every call, holding nothing between calls.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesFactory2 implements Provider2<AssetRepository> {
    private Provider3<Resources> resourcesProvider;

    public static AssetRepository create(Resources resources, SharedPreferences sharedPreferences, String name) {
        return new AssetRepository(resources, sharedPreferences, name);
    }

    @Override
    public final AssetRepository get() {
        throw null;
    }
}
