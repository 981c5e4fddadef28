// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.BarCodeResultProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface BarCodeResultProcessor {

    interface Callbacks {
        String getRegion(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        String getClassId(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        java.util.List<com.cyvaren.kmc.ken.engines.data.BarCodeResult> getBarCodeResults(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void handleResults(com.cyvaren.mobile.sdk.state.ExtractionState a0, java.util.List<java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField>> a1, java.util.List<Exception> a2);
    }
}
