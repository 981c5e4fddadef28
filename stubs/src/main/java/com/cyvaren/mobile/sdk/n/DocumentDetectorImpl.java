// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.n.DocumentDetectorImpl, which no package registry serves.
package com.cyvaren.mobile.sdk.n;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;
import com.cyvaren.mobile.sdk.o.DocumentInput;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

// DocumentModule binds it as the "DOCUMENT" TrackingDocumentDetector: one detect with the detector as configured
// (MultiModeDocumentDetector is the one that tries every mode).
public class DocumentDetectorImpl implements TrackingDocumentDetector {
    private final ConfigurableDocumentDetector detector;

    public DocumentDetectorImpl(ConfigurableDocumentDetector detector) {
        this.detector = detector;
    }

    @Override
    public TrackedDocument findDocument(DocumentInput input) {
        return detector.detect(input);
    }

    @Override
    public void destroy() {
        detector.destroy();
    }
}
