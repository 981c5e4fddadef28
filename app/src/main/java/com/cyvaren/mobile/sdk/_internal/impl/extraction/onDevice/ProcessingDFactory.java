/*
 * Supplies an ImageProcessor by taking an ImageEngine from its provider and passing it to
 * OnDeviceExtractionModule.provideImageProcessor. get() goes through provideD() to the static
 * provideD, so every entry point shares the same null check and calls the module anew each time.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.image.ImageEngine;
import com.cyvaren.mobile.sdk.processing.ImageProcessor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessingDFactory
implements Factory<ImageProcessor> {
    private final OnDeviceExtractionModule module;
    /**
     * Not consulted at construction; an ImageEngine is requested only when an ImageProcessor is.
     */
    private final Provider<ImageEngine> gProvider;

    @Override
    public final ImageProcessor get() {
        return this.provideD();
    }

    public ProcessingDFactory(OnDeviceExtractionModule module, Provider<ImageEngine> provider) {
        this.module = module;
        this.gProvider = provider;
    }

    public final ImageProcessor provideD() {
        ImageProcessor processor = ProcessingDFactory.provideD(this.module, this.gProvider.get());
        return processor;
    }

    public static ProcessingDFactory create(OnDeviceExtractionModule module, Provider<ImageEngine> provider) {
        return new ProcessingDFactory(module, provider);
    }

    public static ImageProcessor provideD(OnDeviceExtractionModule module, ImageEngine engine) {
        ImageProcessor processor = module.provideImageProcessor(engine);
        // A null from the module is turned into a NullPointerException before it can be injected.
        if (processor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return processor;
    }
}
