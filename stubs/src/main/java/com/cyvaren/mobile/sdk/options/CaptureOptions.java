// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.options.CaptureOptions, which no package registry serves.
package com.cyvaren.mobile.sdk.options;

public interface CaptureOptions {
}
