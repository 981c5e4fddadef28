/*
 * Dagger factory that builds a CountryFieldHandler around a FieldExtractor taken from its provider
 * on each get() call.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldExtractor;

public final class CountryFieldHandlerFactory implements Factory<CountryFieldHandler> {

    private final Provider<FieldExtractor> extractorProvider;

    @Override
    public final CountryFieldHandler get() {
        return createCountryFieldHandler();
    }

    public CountryFieldHandlerFactory(Provider<FieldExtractor> extractor) {
        extractorProvider = extractor;
    }

    /**
     * The extractor is fetched per call, so whether handlers share one extractor depends on the
     * provider's scope.
     */
    public final CountryFieldHandler createCountryFieldHandler() {
        return new CountryFieldHandler(extractorProvider.get());
    }

    public static CountryFieldHandlerFactory create(Provider<FieldExtractor> extractor) {
        return new CountryFieldHandlerFactory(extractor);
    }
}
