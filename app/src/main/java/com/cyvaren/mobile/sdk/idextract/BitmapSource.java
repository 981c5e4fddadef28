/*
 * Gives the bitmap processor two things read directly from ExtractionState: the bitmap wrapped in
 * the main image set and the state's data fields.
 */
package com.cyvaren.mobile.sdk.idextract;

import android.graphics.Bitmap;

import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.processing.BitmapProcessor;

import java.util.List;

import javax.inject.Inject;

public class BitmapSource implements BitmapProcessor.Callbacks {

    @Inject
    public BitmapSource() {
    }

    @Override
    public Bitmap getBitmap(ExtractionState state) {
        // Expects the image set and its imageWrapper to be present before this is called.
        return state.getImages().imageWrapper.getBitmap();
    }

    @Override
    public List<DataField> getDataFields(ExtractionState state) {
        return state.getDataFields();
    }
}
