/*
 * Builds MultiModeDocumentDetector objects for dependency injection from a provider of the
 * ConfigurableDocumentDetector they wrap. get delegates to createDetector, which fetches one
 * detector from the provider for each object built, while newInstance takes a detector directly.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

/**
 * Each call to get() builds a new MultiModeDocumentDetector with its own DetectionModeState,
 * wrapping whatever the provider yields at that time.
 */
public final class MultiModeDocumentDetectorFactory implements Factory<MultiModeDocumentDetector> {
    /**
     * Not resolved at construction, since its get runs once per createDetector call.
     */
    private final Provider<ConfigurableDocumentDetector> documentDetectorProvider;

    public MultiModeDocumentDetectorFactory(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        this.documentDetectorProvider = documentDetectorProvider;
    }


    public final MultiModeDocumentDetector createDetector()
    {
        return new MultiModeDocumentDetector(documentDetectorProvider.get());
    }


    public static MultiModeDocumentDetectorFactory create(Provider<ConfigurableDocumentDetector> documentDetectorProvider)
    {
        return new MultiModeDocumentDetectorFactory(documentDetectorProvider);
    }


    /**
     * Direct construction, bypassing the provider.
     */
    public static MultiModeDocumentDetector newInstance(ConfigurableDocumentDetector documentDetector)
    {
        // Two detectors built from the same argument wrap the same object.
        return new MultiModeDocumentDetector(documentDetector);
    }

    @Override
    public final MultiModeDocumentDetector get()
    {
        return createDetector();
    }
}
