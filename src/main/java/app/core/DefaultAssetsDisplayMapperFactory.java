package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DefaultAssetsDisplayMapperFactory implements Provider6<DefaultAssetsDisplayMapper2> {
    private Provider8<Resources> resourcesProvider;

    public static DefaultAssetsDisplayMapper2 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new DefaultAssetsDisplayMapper2(resources, sharedPreferences, str);
    }

    @Override
    public final DefaultAssetsDisplayMapper2 get() {
        throw null;
    }
}
