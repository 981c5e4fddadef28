/*
 * Supplies the "DOCUMENT" TrackingDocumentDetector by passing a DocumentDetectorImpl, taken from
 * its provider on each get, through DocumentModule.provideDocument. In this factory newInstance
 * returns the factory and create returns the detector, the reverse of DocumentDetectorFactory.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

public final class DocumentDetectorProviderFactory implements Factory<TrackingDocumentDetector> {
    private final DocumentModule module;

    private final Provider<DocumentDetectorImpl> documentProvider;

    public DocumentDetectorProviderFactory(DocumentModule module, Provider<DocumentDetectorImpl> documentProvider)
    {
        this.module = module;
        this.documentProvider = documentProvider;
    }


    public final TrackingDocumentDetector create()
    {
        return provideDocument(module, documentProvider.get());
    }


    public static DocumentDetectorProviderFactory newInstance(DocumentModule module, Provider<DocumentDetectorImpl> documentProvider)
    {
        return new DocumentDetectorProviderFactory(module, documentProvider);
    }


    public static TrackingDocumentDetector provideDocument(DocumentModule instance, DocumentDetectorImpl documentDetector)
    {
        TrackingDocumentDetector detector = instance.provideDocument(documentDetector);
        // A null from the module method becomes a NullPointerException here, so no consumer
        // receives a null detector.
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
