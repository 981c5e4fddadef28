/*
 * Supplies a LocationManager by reading a Context from the injected provider and asking
 * AssetModule.provideLocationManager for the manager. The get method defers to
 * provideLocationManager.
 */
package com.cyvaren.mobile.sdk.factories;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationManagerFactory implements Factory<LocationManager> {
    private final AssetModule module;
    /**
     * The Context is fetched on each call rather than stored, so each lookup uses whatever the
     * provider currently returns.
     */
    private final Provider<Context> provider;

    public LocationManagerFactory(AssetModule module, Provider<Context> provider) {
        this.module = module;
        this.provider = provider;
    }

    public LocationManager provideLocationManager() {
        LocationManager manager = this.module.provideLocationManager(this.provider.get());
        // If the module returns null, the call fails here with a NullPointerException.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager();
    }

    public static LocationManagerFactory create(AssetModule module, Provider<Context> provider) {
        return new LocationManagerFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a Context; it applies the same null
     * rule.
     */
    public static LocationManager provideLocationManagerFrom(AssetModule instance, Context provider) {
        LocationManager manager = instance.provideLocationManager(provider);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
