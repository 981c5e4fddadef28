/*
 * Supplies the ResourceLoader bound under the "_file_" name. It pulls a FileResourceLoader from
 * the injected provider and passes it through CameraResourceModule.provideFileResource, which
 * returns it unchanged.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.camera.ResourceLoader;
import com.cyvaren.mobile.sdk._internal.impl.camera.FileResourceLoader;


public final class FileResourceFactory implements Factory<ResourceLoader> {
    private final CameraResourceModule module;
    /**
     * Resolved on every provideResource call, so whether callers share a loader depends on this
     * provider's binding.
     */
    private final Provider<FileResourceLoader> provider;

    public FileResourceFactory(CameraResourceModule module, Provider<FileResourceLoader> provider) {
        this.module = module;
        this.provider = provider;
    }

    public ResourceLoader provideResource() {
        ResourceLoader loader = this.module.provideFileResource(this.provider.get());
        // The module returns its argument, so this throws exactly when the provider handed back
        // null.
        if (loader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return loader;
    }

    @Override
    public ResourceLoader get() {
        return provideResource();
    }

    public static FileResourceFactory create(CameraResourceModule module, Provider<FileResourceLoader> provider) {
        return new FileResourceFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a loader; it keeps the same null
     * rule.
     */
    public static ResourceLoader provideResourceFrom(CameraResourceModule instance, FileResourceLoader provider) {
        ResourceLoader loader = instance.provideFileResource(provider);
        if (loader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return loader;
    }
}
