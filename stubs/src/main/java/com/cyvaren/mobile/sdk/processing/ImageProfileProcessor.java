// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.ImageProfileProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface ImageProfileProcessor {

    interface Callbacks {
        boolean isProcessed(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile getPerfectionProfile(com.cyvaren.mobile.sdk.state.ExtractionState a0);
    }
}
