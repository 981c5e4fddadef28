/*
 * Supplies a Handle by resolving a HandleImpl from the injected provider and handing it to
 * ProviderModule.provideHandle. The get method defers to provideHandle.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.Handle;
import com.cyvaren.mobile.sdk._internal.impl.HandleImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandleProviderFactory implements Factory<Handle> {
    private final ProviderModule module;
    /**
     * Queried on each call, so whether handles are shared is decided by that provider's binding.
     */
    private final Provider<HandleImpl> provider;

    public HandleProviderFactory(ProviderModule module, Provider<HandleImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public Handle provideHandle() {
        Handle handle = this.module.provideHandle(this.provider.get());
        // A null from the module becomes a NullPointerException here instead of being injected.
        if (handle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handle;
    }

    @Override
    public Handle get() {
        return provideHandle();
    }

    public static HandleProviderFactory create(ProviderModule module, Provider<HandleImpl> provider) {
        return new HandleProviderFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it applies the
     * same null rule.
     */
    public static Handle provideHandleFrom(ProviderModule instance, HandleImpl provider) {
        Handle handle = instance.provideHandle(provider);
        if (handle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handle;
    }
}
