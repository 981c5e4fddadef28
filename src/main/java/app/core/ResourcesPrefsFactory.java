/*
 * Dagger Factory for DeviceListMapper; the static create method constructs a mapper directly from
 * a Resources and a SharedPreferences instance without using the stored provider.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsFactory implements Factory<DeviceListMapper> {
    private Provider<Resources> resourcesProvider;

    public static DeviceListMapper create(Resources resources, SharedPreferences sharedPreferences) {
        return new DeviceListMapper(resources, sharedPreferences);
    }



    @Override
    public final DeviceListMapper get() {
        throw null;
    }
}
