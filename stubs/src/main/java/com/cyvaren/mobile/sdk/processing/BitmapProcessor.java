// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.BitmapProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface BitmapProcessor {

    interface Callbacks {
        android.graphics.Bitmap getBitmap(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> getDataFields(com.cyvaren.mobile.sdk.state.ExtractionState a0);
    }
}
