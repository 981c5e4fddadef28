// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.keyOffset, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public interface keyOffset {
}
