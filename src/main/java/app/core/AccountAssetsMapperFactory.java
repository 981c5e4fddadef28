package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AccountAssetsMapperFactory implements Provider6<ResourceAssetsMapper> {
    private Provider8<Resources> resourcesProvider;

    public static ResourceAssetsMapper createAccountAssetsMapper(Resources resources, SharedPreferences sharedPreferences) {
        return new ResourceAssetsMapper(resources, sharedPreferences);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
