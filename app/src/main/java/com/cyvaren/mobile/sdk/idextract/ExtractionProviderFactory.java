/*
 * Dagger factory that creates an ExtractionProvider from an IdExtractor pulled from the injected
 * provider.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor;

public final class ExtractionProviderFactory implements Factory<ExtractionProvider> {

    private final Provider<IdExtractor> extractorProvider;

    @Override
    public final ExtractionProvider get() {
        return createExtractionProvider();
    }

    public ExtractionProviderFactory(Provider<IdExtractor> extractor) {
        extractorProvider = extractor;
    }

    /**
     * Makes a new ExtractionProvider on each call; which IdExtractor instance it receives depends
     * on how the provider is scoped.
     */
    public final ExtractionProvider createExtractionProvider() {
        return new ExtractionProvider(extractorProvider.get());
    }

    public static ExtractionProviderFactory create(Provider<IdExtractor> extractor) {
        return new ExtractionProviderFactory(extractor);
    }
}
