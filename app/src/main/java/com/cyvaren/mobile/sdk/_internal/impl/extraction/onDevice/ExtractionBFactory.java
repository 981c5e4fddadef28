/*
 * Supplies an ExtractionService by fetching an ExtractionServiceImpl from its provider and passing
 * it to OnDeviceExtractionModule.provideExtractionService, which decides what is exposed under the
 * interface type. get(), provideB() and the factory built by create() all lead to the static
 * provideB, where a null result from the module becomes a NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionService;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionServiceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionBFactory
implements Factory<ExtractionService> {
    private final OnDeviceExtractionModule module;
    private final Provider<ExtractionServiceImpl> provider;

    @Override
    public final ExtractionService get() {
        return this.provideB();
    }

    public ExtractionBFactory(OnDeviceExtractionModule module, Provider<ExtractionServiceImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final ExtractionService provideB() {
        ExtractionService service = ExtractionBFactory.provideB(this.module, this.provider.get());
        return service;
    }

    public static ExtractionBFactory create(OnDeviceExtractionModule module, Provider<ExtractionServiceImpl> provider) {
        return new ExtractionBFactory(module, provider);
    }

    /**
     * Static, so a module and an impl alone are enough to build the service without a factory
     * instance. Every call invokes the module again.
     */
    public static ExtractionService provideB(OnDeviceExtractionModule module, ExtractionServiceImpl serviceImpl) {
        ExtractionService service = module.provideExtractionService(serviceImpl);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
