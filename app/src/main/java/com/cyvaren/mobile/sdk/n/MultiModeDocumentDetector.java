/*
 * Finds a document by running the wrapped "DOCUMENT" detector once per DetectionMode, in
 * declaration order, and stopping at the first non-null result. One DetectionModeState per
 * instance is switched to each mode and set as the detector's listener before each attempt.
 * destroy releases the wrapped detector.
 */
package com.cyvaren.mobile.sdk.n;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;

import javax.inject.Named;
import javax.inject.Inject;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;
import com.cyvaren.mobile.sdk.o.DocumentInput;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

public class MultiModeDocumentDetector implements TrackingDocumentDetector {
    /**
     * Cached once because values() builds a new array on every call.
     */
    private final static DetectionModeState.DetectionMode[] detectionModes = DetectionModeState.DetectionMode.values();
    private final DetectionModeState modeState = new DetectionModeState();
    private final ConfigurableDocumentDetector documentDetector;

    @Inject
    MultiModeDocumentDetector(@Named("DOCUMENT") ConfigurableDocumentDetector documentDetector) {
        this.documentDetector = documentDetector;
    }

    // Tries each detection mode in turn and returns the first document found.
    @Override
    public TrackedDocument findDocument(DocumentInput input) {
        for (DetectionModeState.DetectionMode detectionMode : detectionModes) {
            // The mode is set and the listener attached before detect, so each attempt runs with
            // the listener in the current mode; modeState is shared by every call on this instance
            // and keeps only the latest mode.
            modeState.setMode(detectionMode);
            documentDetector.setListener(modeState);
            TrackedDocument trackedDocument = documentDetector.detect(input);
            if (trackedDocument != null) {
                return trackedDocument;
            }
        }

        // Reached only when no mode produced a document.
        return null;
    }

    @Override
    public void destroy() {
        documentDetector.destroy();
    }
}
