/*
 * Feeds the image result handler from the main side of ExtractionState, using the main
 * classification and the original image of the main set. The fields and error that come back are
 * recorded on the state.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.processing.ImageResultHandler;

import java.util.List;

import javax.inject.Inject;

public class FrontResultHandler implements ImageResultHandler.Callbacks {

    @Inject
    public FrontResultHandler() {
    }

    @Override
    public String getRegion(ExtractionState state) {
        return state.getRegion();
    }

    @Override
    public String getClassId(ExtractionState state) {
        ClassificationResultSource classification = state.getClassification();
        if (classification != null) {
            return classification.getClassId();
        }
        return null;
    }

    @Override
    public Image getImage(ExtractionState state) {
        // Unlike the document and back handlers, no US check is made, so the original image is
        // returned for every region.
        return state.getImages().originalImage;
    }

    @Override
    public void handleResult(ExtractionState state, List<DataField> dataFields, Exception error) {
        state.setFields(dataFields);
        state.setError(error);
        // Success needs no error and a non-null list; it is never reset here.
        if (error == null && dataFields != null) {
            state.setSuccess(true);
        }
    }
}
