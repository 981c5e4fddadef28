package com.cyvaren.mobile.sdk.n;

import core.InstanceFactory;
import core.InstanceProvider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

/**
 * Each call to get() resolves the ConfigurableDocumentDetector provider again and wraps the result
 * in a new DocumentDetectorImpl.
 */
public final class DocumentDetectorFactory implements InstanceFactory<DocumentDetectorImpl> {
    private final InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider;

    public DocumentDetectorFactory(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final DocumentDetectorImpl createDetector()
    {
        return new DocumentDetectorImpl(documentDetectorProvider.get());
    }


    public static DocumentDetectorFactory create(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        return new DocumentDetectorFactory(documentDetectorProvider);
    }


    /**
     * Direct construction with a supplied detector, bypassing the provider.
     */
    public static DocumentDetectorImpl newInstance(ConfigurableDocumentDetector documentDetector)
    {
        return new DocumentDetectorImpl(documentDetector);
    }

    @Override
    public final Object get()
    {
        return createDetector();
    }
}
