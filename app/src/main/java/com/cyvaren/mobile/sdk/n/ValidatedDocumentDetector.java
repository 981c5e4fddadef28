/*
 * Wraps the "NATIVE" ConfigurableDocumentDetector and passes a result on only when the tracked
 * document reports IsComplete. A missing or incomplete document yields null, and the incomplete
 * case is also logged. Listener setup and destroy go straight to the native detector.
 */
package com.cyvaren.mobile.sdk.n;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;

import javax.inject.Named;
import javax.inject.Inject;
import com.cyvaren.mobile.sdk._internal.SdkLogger;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;
import com.cyvaren.mobile.sdk.o.DetectionListener;
import com.cyvaren.mobile.sdk.o.DocumentInput;

public class ValidatedDocumentDetector implements ConfigurableDocumentDetector {
    private static final String TAG;
    private final ConfigurableDocumentDetector nativeDetector;

    static {
        TAG = "j";
    }

    @Inject
    ValidatedDocumentDetector(@Named("NATIVE") ConfigurableDocumentDetector nativeDetector) {
        this.nativeDetector = nativeDetector;
    }

    @Override
    public void setListener(DetectionListener listener) {
        nativeDetector.setListener(listener);
    }

    @Override
    public TrackedDocument detect(DocumentInput input) {
        TrackedDocument trackedDocument = nativeDetector.detect(input);
        if (trackedDocument == null) {
            return null;
        }
        // Returning null for a partial document lets MultiModeDocumentDetector move on to its next
        // mode instead of stopping on that document.
        if (!trackedDocument.IsComplete()) {
            SdkLogger.log(TAG, "!IsComplete(), returning null");
            return null;
        }
        return trackedDocument;
    }

    @Override
    public void destroy() {
        nativeDetector.destroy();
    }
}
