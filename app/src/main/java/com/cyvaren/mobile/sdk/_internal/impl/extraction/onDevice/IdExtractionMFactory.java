/*
 * Yields an IdResultProcessor by passing an ExtractionConfig and another IdResultProcessor to
 * OnDeviceExtractionModule.provideIdResultProcessor. The module thus receives a processor of the
 * very type it returns, together with the config. Each get() fetches the config first and the
 * inner processor second, and the static provideM throws on a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdResultProcessor;
import com.cyvaren.mobile.sdk.config.ExtractionConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdExtractionMFactory
implements Factory<IdResultProcessor> {
    private final OnDeviceExtractionModule module;
    /**
     * Supplies the inner processor. If this provider resolved back to this factory, each get()
     * would recurse without end, so it has to be bound to a different source.
     */
    private final Provider<IdResultProcessor> mProvider;
    private final Provider<ExtractionConfig> tProvider;

    @Override
    public final IdResultProcessor get() {
        return this.provideM();
    }

    /**
     * Takes the config provider before the processor provider, the reverse of the field
     * declarations; callers must follow the parameter order shown here.
     */
    public IdExtractionMFactory(OnDeviceExtractionModule module, Provider<ExtractionConfig> configProvider, Provider<IdResultProcessor> processorProvider) {
        this.module = module;
        this.tProvider = configProvider;
        this.mProvider = processorProvider;
    }

    public final IdResultProcessor provideM() {
        IdResultProcessor processor = IdExtractionMFactory.provideM(this.module, this.tProvider.get(), this.mProvider.get());
        return processor;
    }

    public static IdExtractionMFactory create(OnDeviceExtractionModule module, Provider<ExtractionConfig> configProvider, Provider<IdResultProcessor> processorProvider) {
        return new IdExtractionMFactory(module, configProvider, processorProvider);
    }

    public static IdResultProcessor provideM(OnDeviceExtractionModule module, ExtractionConfig config, IdResultProcessor processor) {
        IdResultProcessor result = module.provideIdResultProcessor(config, processor);
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }
}
