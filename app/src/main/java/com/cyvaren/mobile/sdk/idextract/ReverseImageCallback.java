/*
 * Uses the same base class as BackImageCallback, but is aimed at the state's document image set,
 * with errors stored as the primary error.
 */
package com.cyvaren.mobile.sdk.idextract;

import javax.inject.Inject;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.imaging.ImageSet;

public class ReverseImageCallback extends PreferenceAccess {

    @Inject
    public ReverseImageCallback(ExtractionEngine extractionEngine, SdkConfig config) {
        super(extractionEngine, config);
    }

    @Override
    public ImageSet selectImage(ExtractionState state) {
        // Returns the document image set for the superclass to work on.
        return state.getDocumentImages();
    }

    @Override
    public void onError(ExtractionState state, Exception error) {
        state.setPrimaryError(error);
    }
}
