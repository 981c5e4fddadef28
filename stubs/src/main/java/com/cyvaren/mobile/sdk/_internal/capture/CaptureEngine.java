// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.capture.CaptureEngine, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.capture;

public interface CaptureEngine {
}
