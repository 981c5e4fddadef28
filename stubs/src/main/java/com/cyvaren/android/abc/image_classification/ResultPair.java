// Stand-in for the document-capture vendor SDK class com.cyvaren.android.abc.image_classification.ResultPair, which no package registry serves.
package com.cyvaren.android.abc.image_classification;

public class ResultPair {
    public String classID;
    public float confidence;
}
