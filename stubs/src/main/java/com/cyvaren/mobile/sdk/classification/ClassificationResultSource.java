// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.classification.ClassificationResultSource, which no package registry serves.
package com.cyvaren.mobile.sdk.classification;

public interface ClassificationResultSource {
    float getConfidence();

    String getClassId();
}
