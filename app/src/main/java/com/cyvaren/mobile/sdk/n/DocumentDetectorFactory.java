/*
 * Dependency-injection factory that wraps a ConfigurableDocumentDetector in a
 * DocumentDetectorImpl, resolving the detector from the held provider on every get; newInstance
 * builds one from a detector already in hand.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

public final class DocumentDetectorFactory implements Factory<DocumentDetectorImpl> {
    private final Provider<ConfigurableDocumentDetector> documentDetectorProvider;

    public DocumentDetectorFactory(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final DocumentDetectorImpl createDetector()
    {
        // The provider is resolved at build time, so each new DocumentDetectorImpl receives
        // whatever detector the provider yields at that moment.
        return new DocumentDetectorImpl(documentDetectorProvider.get());
    }


    public static DocumentDetectorFactory create(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        return new DocumentDetectorFactory(documentDetectorProvider);
    }


    public static DocumentDetectorImpl newInstance(ConfigurableDocumentDetector documentDetector)
    {
        return new DocumentDetectorImpl(documentDetector);
    }

    @Override
    public final DocumentDetectorImpl get()
    {
        return createDetector();
    }
}
