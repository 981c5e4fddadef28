// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.FieldScoreProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface FieldScoreProcessor {

    interface Callbacks {
        java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> getFields(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> getOtherFields(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void setScore(com.cyvaren.mobile.sdk.state.ExtractionState a0, double a1);
    }
}
