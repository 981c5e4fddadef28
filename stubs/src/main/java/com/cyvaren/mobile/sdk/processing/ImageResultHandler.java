// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.ImageResultHandler, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface ImageResultHandler {

    interface Callbacks {
        String getRegion(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        String getClassId(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        com.cyvaren.kmc.ken.engines.data.Image getImage(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void handleResult(com.cyvaren.mobile.sdk.state.ExtractionState a0, java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> a1, Exception a2);
    }
}
