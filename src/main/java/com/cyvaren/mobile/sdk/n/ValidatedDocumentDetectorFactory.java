package com.cyvaren.mobile.sdk.n;

import core.InstanceFactory;
import core.InstanceProvider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

/**
 * Each call to get() builds a new ValidatedDocumentDetector around the detector the provider
 * currently yields.
 */
public final class ValidatedDocumentDetectorFactory implements InstanceFactory<ValidatedDocumentDetector> {
    private final InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider;

    public ValidatedDocumentDetectorFactory(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final ValidatedDocumentDetector createDetector()
    {
        return new ValidatedDocumentDetector(documentDetectorProvider.get());
    }


    public static ValidatedDocumentDetectorFactory create(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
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
    public final Object get()
    {
        return createDetector();
    }
}
