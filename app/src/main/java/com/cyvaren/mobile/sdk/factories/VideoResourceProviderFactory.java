/*
 * Supplies an IVideoResourceProvider by pulling a VideoResourceProvider from the injected provider
 * and passing it through CameraResourceModule.provideVideoResource. That module method returns its
 * argument unchanged, so the result is the same object typed as the interface. The get method
 * defers to provideVideoResourceProvider.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoResourceProvider;


public final class VideoResourceProviderFactory implements Factory<IVideoResourceProvider> {
    private final CameraResourceModule module;
    /**
     * Resolved on each call, so whether callers share one video provider depends on how this
     * provider is scoped.
     */
    private final Provider<VideoResourceProvider> provider;

    public VideoResourceProviderFactory(CameraResourceModule module, Provider<VideoResourceProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    public IVideoResourceProvider provideVideoResourceProvider() {
        IVideoResourceProvider resourceProvider = this.module.provideVideoResource(this.provider.get());
        // The module returns its argument, so this throws exactly when the provider yields null,
        // and it stops that null from reaching the injection site.
        if (resourceProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return resourceProvider;
    }

    @Override
    public IVideoResourceProvider get() {
        return provideVideoResourceProvider();
    }

    public static VideoResourceProviderFactory create(CameraResourceModule module, Provider<VideoResourceProvider> provider) {
        return new VideoResourceProviderFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it skips the
     * provider but keeps the same null rule.
     */
    public static IVideoResourceProvider provideVideoResourceProviderFrom(CameraResourceModule instance, VideoResourceProvider provider) {
        IVideoResourceProvider resourceProvider = instance.provideVideoResource(provider);
        if (resourceProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return resourceProvider;
    }
}
