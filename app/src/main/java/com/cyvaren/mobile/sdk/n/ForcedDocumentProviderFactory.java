/*
 * Supplies the "FORCED_DOCUMENT" TrackingDocumentDetector. Each get takes a
 * MultiModeDocumentDetector from its provider and routes it through
 * DocumentModule.provideForcedDocument, which returns it as is. Users of this binding therefore
 * get a detector that retries across every detection mode.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

public final class ForcedDocumentProviderFactory implements Factory<TrackingDocumentDetector> {
    private final DocumentModule module;

    private final Provider<MultiModeDocumentDetector> forcedDocumentProvider;

    public ForcedDocumentProviderFactory(DocumentModule module, Provider<MultiModeDocumentDetector> forcedDocumentProvider)
    {
        this.module = module;
        this.forcedDocumentProvider = forcedDocumentProvider;
    }


    public final TrackingDocumentDetector create()
    {
        // The provider is resolved here on each call, not once in the constructor.
        return provideForcedDocument(module, forcedDocumentProvider.get());
    }


    public static ForcedDocumentProviderFactory newInstance(DocumentModule module, Provider<MultiModeDocumentDetector> forcedDocumentProvider)
    {
        return new ForcedDocumentProviderFactory(module, forcedDocumentProvider);
    }


    public static TrackingDocumentDetector provideForcedDocument(DocumentModule instance, MultiModeDocumentDetector forcedDocumentDetector)
    {
        TrackingDocumentDetector detector = instance.provideForcedDocument(forcedDocumentDetector);
        // Because provideForcedDocument returns its argument, this throws only when the provider
        // yielded null.
        if (detector == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return detector;
    }

    @Override
    public final TrackingDocumentDetector get()
    {
        return create();
    }
}
