/*
 * Supplies an ExtractionProcessor by requesting an ExtractionProcessorImpl from its provider and
 * giving it to OnDeviceExtractionModule.provideExtractionProcessor. The factory holds no state
 * beyond the module and the provider. Each get() therefore yields whatever the module returns for
 * a freshly fetched impl, after a null check in the static provideE.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionProcessor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionProcessorImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionEFactory
implements Factory<ExtractionProcessor> {
    private final OnDeviceExtractionModule module;
    private final Provider<ExtractionProcessorImpl> provider;

    @Override
    public final ExtractionProcessor get() {
        return this.provideE();
    }

    public ExtractionEFactory(OnDeviceExtractionModule module, Provider<ExtractionProcessorImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final ExtractionProcessor provideE() {
        ExtractionProcessor processor = ExtractionEFactory.provideE(this.module, this.provider.get());
        return processor;
    }

    /**
     * Only wraps the constructor, so both ways of building the factory behave the same.
     */
    public static ExtractionEFactory create(OnDeviceExtractionModule module, Provider<ExtractionProcessorImpl> provider) {
        return new ExtractionEFactory(module, provider);
    }

    public static ExtractionProcessor provideE(OnDeviceExtractionModule module, ExtractionProcessorImpl processorImpl) {
        ExtractionProcessor processor = module.provideExtractionProcessor(processorImpl);
        // Throws rather than returning null, so callers of provideE need no null check of their
        // own.
        if (processor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return processor;
    }
}
