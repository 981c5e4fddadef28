/*
 * Supplies an ExtractionHandler. Each get() pulls an ExtractionHandlerImpl from the provider and
 * lets OnDeviceExtractionModule.provideExtractionHandler return the object bound to the interface.
 * The static provideC holds the only null check, and both instance paths go through it.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionHandler;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionHandlerImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionCFactory
implements Factory<ExtractionHandler> {
    private final OnDeviceExtractionModule module;
    /**
     * Read inside provideC(), so the impl is not requested when this factory is constructed, only
     * when a handler is.
     */
    private final Provider<ExtractionHandlerImpl> provider;

    @Override
    public final ExtractionHandler get() {
        return this.provideC();
    }

    public ExtractionCFactory(OnDeviceExtractionModule module, Provider<ExtractionHandlerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final ExtractionHandler provideC() {
        ExtractionHandler handler = ExtractionCFactory.provideC(this.module, this.provider.get());
        return handler;
    }

    public static ExtractionCFactory create(OnDeviceExtractionModule module, Provider<ExtractionHandlerImpl> provider) {
        return new ExtractionCFactory(module, provider);
    }

    public static ExtractionHandler provideC(OnDeviceExtractionModule module, ExtractionHandlerImpl handlerImpl) {
        ExtractionHandler handler = module.provideExtractionHandler(handlerImpl);
        // Fails fast with a NullPointerException instead of letting a null handler reach code that
        // injects it.
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handler;
    }
}
