/*
 * Builds ValidatedDocumentDetector objects for dependency injection from a provider of the
 * detector they wrap. get delegates to createDetector, which takes one detector from the provider
 * per call, and newInstance wraps a given detector without any provider. The static create method
 * only stores the provider.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

/**
 * Each call to get() builds a new ValidatedDocumentDetector around the detector the provider
 * currently yields.
 */
public final class ValidatedDocumentDetectorFactory implements Factory<ValidatedDocumentDetector> {
    /**
     * Kept unresolved until a detector is built.
     */
    private final Provider<ConfigurableDocumentDetector> documentDetectorProvider;

    public ValidatedDocumentDetectorFactory(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final ValidatedDocumentDetector createDetector()
    {
        // A new wrapper is made on each call, even when the provider returns the same inner
        // detector.
        return new ValidatedDocumentDetector(documentDetectorProvider.get());
    }


    public static ValidatedDocumentDetectorFactory create(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        return new ValidatedDocumentDetectorFactory(documentDetectorProvider);
    }


    /**
     * Direct construction with a supplied detector, bypassing the provider.
     */
    public static ValidatedDocumentDetector newInstance(ConfigurableDocumentDetector documentDetector)
    {
        return new ValidatedDocumentDetector(documentDetector);
    }

    @Override
    public final ValidatedDocumentDetector get()
    {
        return createDetector();
    }
}
