/*
 * Supplies an IdExtractor by fetching an OnDeviceIdExtractor from its provider and passing it to
 * OnDeviceExtractionModule.provideIdExtractor, which returns the object bound to the IdExtractor
 * type. get() forwards to provideO(), which forwards to the static provideO, the only place with a
 * null check.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdExtractionOFactory
implements Factory<IdExtractor> {
    private final OnDeviceExtractionModule module;
    /**
     * Typed to the concrete OnDeviceIdExtractor of this package, so only that class can feed this
     * binding.
     */
    private final Provider<OnDeviceIdExtractor> provider;

    @Override
    public final IdExtractor get() {
        return this.provideO();
    }

    public IdExtractionOFactory(OnDeviceExtractionModule module, Provider<OnDeviceIdExtractor> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final IdExtractor provideO() {
        IdExtractor extractor = IdExtractionOFactory.provideO(this.module, this.provider.get());
        return extractor;
    }

    public static IdExtractionOFactory create(OnDeviceExtractionModule module, Provider<OnDeviceIdExtractor> provider) {
        return new IdExtractionOFactory(module, provider);
    }

    public static IdExtractor provideO(OnDeviceExtractionModule module, OnDeviceIdExtractor onDeviceExtractor) {
        IdExtractor extractor = module.provideIdExtractor(onDeviceExtractor);
        if (extractor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return extractor;
    }
}
