/*
 * Dagger factory for DefaultAssetsDisplayMapper2. Its static create method passes the resources,
 * preferences and string argument straight to the mapper's constructor, with no extra work.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DefaultAssetsDisplayMapperFactory implements dagger.internal.Factory<DefaultAssetsDisplayMapper2> {
    private javax.inject.Provider<Resources> resourcesProvider;

    public static DefaultAssetsDisplayMapper2 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new DefaultAssetsDisplayMapper2(resources, sharedPreferences, str);
    }

    @Override
    public final DefaultAssetsDisplayMapper2 get() {
        throw null;
    }
}
