// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction;

public interface ExtractionEngine {
    com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile loadProfile(String a0);
}
