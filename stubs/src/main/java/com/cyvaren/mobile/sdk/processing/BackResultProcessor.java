// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.BackResultProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface BackResultProcessor {

    interface Callbacks {
        String getRegion(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        String getClassId(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        com.cyvaren.kmc.ken.engines.data.Image getImage(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void handleFields(com.cyvaren.mobile.sdk.state.ExtractionState a0, java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> a1, Exception a2);
    }
}
