/*
 * Supplies a LocalProjectProvider built by OnDeviceExtractionModule.provideLocalProjectProvider
 * from an Android Context. Unlike the other factories in this package, it has no instance provide
 * method. get() fetches the Context and calls the static method directly, which throws if the
 * module returns null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalProjectProviderFactory
implements Factory<LocalProjectProvider> {
    /**
     * Read on each get(), so the module receives whichever Context this provider yields at that
     * moment.
     */
    private final Provider<Context> contextProvider;
    private final OnDeviceExtractionModule module;

    public LocalProjectProviderFactory(OnDeviceExtractionModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final LocalProjectProvider get() {
        return LocalProjectProviderFactory.provideLocalProjectProvider(this.module, this.contextProvider.get());
    }

    public static LocalProjectProviderFactory create(OnDeviceExtractionModule module, Provider<Context> provider) {
        return new LocalProjectProviderFactory(module, provider);
    }

    public static LocalProjectProvider provideLocalProjectProvider(OnDeviceExtractionModule module, Context context) {
        LocalProjectProvider localProjectProvider = module.provideLocalProjectProvider(context);
        if (localProjectProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return localProjectProvider;
    }
}
