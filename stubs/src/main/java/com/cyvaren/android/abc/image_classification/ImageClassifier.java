// Stand-in for the document-capture vendor SDK class com.cyvaren.android.abc.image_classification.ImageClassifier, which no package registry serves.
package com.cyvaren.android.abc.image_classification;

public interface ImageClassifier {
    void classify(android.graphics.Bitmap a0, int a1);
    java.util.List<ResultPair> getClassificationResults();
    void dispose();
    void loadConfigurationFile(String a0);
    void loadModel(String a0);
}
