/*
 * Supplies its superclass with the engine and config, and points it at the state's main image set.
 * Errors go to the state's general error slot, not the primary one.
 */
package com.cyvaren.mobile.sdk.idextract;

import javax.inject.Inject;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.imaging.ImageSet;

public class BackImageCallback extends PreferenceAccess {

    @Inject
    public BackImageCallback(ExtractionEngine extractionEngine, SdkConfig config) {
        super(extractionEngine, config);
    }

    @Override
    public ImageSet selectImage(ExtractionState state) {
        return state.getImages();
    }

    @Override
    public void onError(ExtractionState state, Exception error) {
        state.setError(error);
    }
}
