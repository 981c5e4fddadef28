// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.classification.ClassificationResultSource, which no package registry serves.
package com.cyvaren.mobile.sdk.classification;

public class ClassificationResultSource {
    public String getClassId() {
        return null;
    }
}
