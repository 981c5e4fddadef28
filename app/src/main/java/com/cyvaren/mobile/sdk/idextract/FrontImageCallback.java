/*
 * Configures the superclass with the engine and config, and directs it to the state's document
 * image set. Failures are stored as the primary error.
 */
package com.cyvaren.mobile.sdk.idextract;

import javax.inject.Inject;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.imaging.ImageSet;

public class FrontImageCallback extends WalletRateSource {

    @Inject
    public FrontImageCallback(ExtractionEngine extractionEngine, SdkConfig config) {
        super(extractionEngine, config);
    }

    @Override
    public ImageSet selectImage(ExtractionState state) {
        // Reads the document image set, not the main set used by BackImageCallback.
        return state.getDocumentImages();
    }

    @Override
    public void onError(ExtractionState state, Exception error) {
        state.setPrimaryError(error);
    }
}
