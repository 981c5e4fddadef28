package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ScreenFactory implements Provider6<ScreenAssetsMapper> {
    private Provider8<Resources> resourcesProvider;

    public static ScreenAssetsMapper create(Resources resources, SharedPreferences cache, String filterName) {
        return new ScreenAssetsMapper(resources, cache, filterName);
    }

    public final Object get() {
        throw null;
    }
}
