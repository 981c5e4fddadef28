/*
 * Binds detector interfaces to concrete types by returning each argument unchanged.
 * ValidatedDocumentDetector becomes the "DOCUMENT" ConfigurableDocumentDetector,
 * DocumentDetectorImpl the "DOCUMENT" TrackingDocumentDetector, and MultiModeDocumentDetector the
 * "FORCED_DOCUMENT" TrackingDocumentDetector.
 */
package com.cyvaren.mobile.sdk.n;

import javax.inject.Named;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

public class DocumentModule {
    @Named("DOCUMENT")
    ConfigurableDocumentDetector provideNativeDocument(ValidatedDocumentDetector nativeDetector) {
        return nativeDetector;
    }

    @Named("DOCUMENT")
    TrackingDocumentDetector provideDocument(DocumentDetectorImpl documentDetector) {
        return documentDetector;
    }

    @Named("FORCED_DOCUMENT")
    TrackingDocumentDetector provideForcedDocument(MultiModeDocumentDetector forcedDocumentDetector) {
        return forcedDocumentDetector;
    }

}
