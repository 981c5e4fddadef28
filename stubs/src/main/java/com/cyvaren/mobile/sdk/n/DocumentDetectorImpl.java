// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.n.DocumentDetectorImpl, which no package registry serves.
package com.cyvaren.mobile.sdk.n;

import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

public class DocumentDetectorImpl {
    private final ConfigurableDocumentDetector detector;

    public DocumentDetectorImpl(ConfigurableDocumentDetector detector) {
        this.detector = detector;
    }
}
