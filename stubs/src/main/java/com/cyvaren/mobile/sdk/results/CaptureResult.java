// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.results.CaptureResult, which no package registry serves.
package com.cyvaren.mobile.sdk.results;

public interface CaptureResult {
}
