// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.RegionClassifier, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface RegionClassifier {

    interface Callbacks {
        boolean isUsRegion(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void applyClassification(com.cyvaren.mobile.sdk.state.ExtractionState a0, com.cyvaren.mobile.sdk.classification.ClassificationResultSource a1);
    }
}
