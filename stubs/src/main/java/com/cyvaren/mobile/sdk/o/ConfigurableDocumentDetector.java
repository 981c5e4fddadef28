// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector, which no package registry serves.
package com.cyvaren.mobile.sdk.o;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;

public interface ConfigurableDocumentDetector {
    void setListener(DetectionListener listener);

    TrackedDocument detect(DocumentInput input);

    void destroy();
}
