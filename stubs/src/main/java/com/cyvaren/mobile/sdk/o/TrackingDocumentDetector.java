// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.o.TrackingDocumentDetector, which no package registry serves.
package com.cyvaren.mobile.sdk.o;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;

public interface TrackingDocumentDetector {
    TrackedDocument findDocument(DocumentInput input);

    void destroy();
}
