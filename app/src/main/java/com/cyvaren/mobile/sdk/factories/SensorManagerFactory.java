/*
 * Supplies a SensorManager by reading a Context from the injected provider and asking
 * AssetModule.provideSensorManager for the manager. The get method defers to provideSensorManager.
 */
package com.cyvaren.mobile.sdk.factories;

import android.content.Context;
import android.hardware.SensorManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SensorManagerFactory implements Factory<SensorManager> {
    private final AssetModule module;
    /**
     * The Context is fetched on every call, so each lookup uses the provider's current result.
     */
    private final Provider<Context> provider;

    public SensorManagerFactory(AssetModule module, Provider<Context> provider) {
        this.module = module;
        this.provider = provider;
    }

    public SensorManager provideSensorManager() {
        SensorManager manager = this.module.provideSensorManager(this.provider.get());
        // If the module returns null, the call fails here with a NullPointerException.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    @Override
    public SensorManager get() {
        return provideSensorManager();
    }

    public static SensorManagerFactory create(AssetModule module, Provider<Context> provider) {
        return new SensorManagerFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a Context; it applies the same null
     * rule.
     */
    public static SensorManager provideSensorManagerFrom(AssetModule instance, Context provider) {
        SensorManager manager = instance.provideSensorManager(provider);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
