package com.cyvaren.mobile.sdk.n;

import core.InstanceFactory;
import core.InstanceProvider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

/**
 * Each call to get() builds a new MultiModeDocumentDetector with its own DetectionModeState,
 * wrapping whatever the provider yields at that time.
 */
public final class MultiModeDocumentDetectorFactory implements InstanceFactory<MultiModeDocumentDetector> {
    private final InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider;

    public MultiModeDocumentDetectorFactory(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final MultiModeDocumentDetector createDetector()
    {
        return new MultiModeDocumentDetector(documentDetectorProvider.get());
    }


    public static MultiModeDocumentDetectorFactory create(InstanceProvider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        return new MultiModeDocumentDetectorFactory(documentDetectorProvider);
    }


    /**
     * Direct construction, bypassing the provider.
     */
    public static MultiModeDocumentDetector newInstance(ConfigurableDocumentDetector documentDetector)
    {
        return new MultiModeDocumentDetector(documentDetector);
    }

    @Override
    public final Object get()
    {
        return createDetector();
    }
}
