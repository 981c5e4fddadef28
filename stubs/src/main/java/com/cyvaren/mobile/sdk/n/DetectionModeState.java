// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.n.DetectionModeState, which no package registry serves.
package com.cyvaren.mobile.sdk.n;

import com.cyvaren.mobile.sdk.o.DetectionListener;

public class DetectionModeState implements DetectionListener {
    public enum DetectionMode { DOCUMENT, PASSPORT }

    private DetectionMode mode;

    public void setMode(DetectionMode mode) {
        this.mode = mode;
    }

    public DetectionMode getMode() {
        return mode;
    }
}
