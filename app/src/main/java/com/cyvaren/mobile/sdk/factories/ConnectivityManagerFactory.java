/*
 * Supplies a ConnectivityManager by reading a Context from the injected provider and asking
 * AssetModule.provideConnectivityManager for the manager. The get method defers to
 * provideConnectivityManager.
 */
package com.cyvaren.mobile.sdk.factories;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
    private final AssetModule module;
    /**
     * The Context is fetched on each call, so every lookup goes through whatever Context this
     * provider currently returns.
     */
    private final Provider<Context> provider;

    public ConnectivityManagerFactory(AssetModule module, Provider<Context> provider) {
        this.module = module;
        this.provider = provider;
    }

    public ConnectivityManager provideConnectivityManager() {
        ConnectivityManager manager = this.module.provideConnectivityManager(this.provider.get());
        // If the module returns null, the call fails here with a NullPointerException.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    @Override
    public ConnectivityManager get() {
        return provideConnectivityManager();
    }

    public static ConnectivityManagerFactory create(AssetModule module, Provider<Context> provider) {
        return new ConnectivityManagerFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a Context; it applies the same null
     * rule.
     */
    public static ConnectivityManager provideConnectivityManagerFrom(AssetModule instance, Context provider) {
        ConnectivityManager manager = instance.provideConnectivityManager(provider);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
