// Stand-in for the document-capture vendor SDK class com.cyvaren.android.abc.machine_vision.TrackedDocument, which no package registry serves.
package com.cyvaren.android.abc.machine_vision;

public interface TrackedDocument {
    boolean IsComplete();
}
