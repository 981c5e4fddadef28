// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.frame.FrameSource, which no package registry serves.
package com.cyvaren.mobile.sdk.frame;

public interface FrameSource {
}
