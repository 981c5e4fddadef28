/*
 * Supplies the ResourceLoader bound under the "_asset_" name. It pulls an AssetResourceLoader from
 * the injected provider and passes it through CameraResourceModule.provideAssetResource, which
 * returns it unchanged as the interface type.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.camera.ResourceLoader;
import com.cyvaren.mobile.sdk._internal.impl.camera.AssetResourceLoader;


public final class AssetResourceFactory implements Factory<ResourceLoader> {
    private final CameraResourceModule module;
    /**
     * Queried again on every provideResource call, so whether callers share one loader depends on
     * how that provider is bound.
     */
    private final Provider<AssetResourceLoader> provider;

    public AssetResourceFactory(CameraResourceModule module, Provider<AssetResourceLoader> provider) {
        this.module = module;
        this.provider = provider;
    }

    public ResourceLoader provideResource() {
        ResourceLoader loader = this.module.provideAssetResource(this.provider.get());
        // The module method returns its argument, so this throws exactly when the provider itself
        // handed back null.
        if (loader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return loader;
    }

    @Override
    public ResourceLoader get() {
        // Entry point used through the Provider interface; the resolution work happens in
        // provideResource.
        return provideResource();
    }

    public static AssetResourceFactory create(CameraResourceModule module, Provider<AssetResourceLoader> provider) {
        return new AssetResourceFactory(module, provider);
    }

    /**
     * Static path for callers that already hold both a module and a loader; it skips the provider
     * but keeps the same null rule.
     */
    public static ResourceLoader provideResourceFrom(CameraResourceModule instance, AssetResourceLoader provider) {
        ResourceLoader loader = instance.provideAssetResource(provider);
        if (loader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return loader;
    }
}
