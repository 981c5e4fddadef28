// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.c.BitmapClassifierSource, which no package registry serves.
package com.cyvaren.mobile.sdk.c;

public interface BitmapClassifierSource {
    java.util.List<com.cyvaren.android.abc.image_classification.ResultPair> classifyBitmap(String a0, android.graphics.Bitmap a1, int a2);
}
