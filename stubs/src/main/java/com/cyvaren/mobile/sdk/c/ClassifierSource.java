// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.c.ClassifierSource, which no package registry serves.
package com.cyvaren.mobile.sdk.c;

public interface ClassifierSource {
    com.cyvaren.android.abc.image_classification.ImageClassifier createClassifier(String a0);
}
