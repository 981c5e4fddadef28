// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionHandlerImpl, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.extraction;

public interface ExtractionHandlerImpl {
}
