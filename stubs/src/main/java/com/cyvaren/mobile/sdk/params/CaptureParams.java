// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.params.CaptureParams, which no package registry serves.
package com.cyvaren.mobile.sdk.params;

public interface CaptureParams {
}
