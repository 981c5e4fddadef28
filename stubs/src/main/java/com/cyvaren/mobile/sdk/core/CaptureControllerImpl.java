// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.core.CaptureControllerImpl, which no package registry serves.
package com.cyvaren.mobile.sdk.core;

public interface CaptureControllerImpl {
}
