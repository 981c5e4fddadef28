package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsFactory implements Provider6<DeviceListMapper> {
    private Provider8<Resources> resourcesProvider;

    public static DeviceListMapper create(Resources resources, SharedPreferences sharedPreferences) {
        return new DeviceListMapper(resources, sharedPreferences);
    }



    @Override
    public final DeviceListMapper get() {
        throw null;
    }
}
