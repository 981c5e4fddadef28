/*
 * Feeds the back-side result processor its inputs from ExtractionState and stores what it returns.
 * Region and class id come from the state's main classification, and the image is the processed
 * image of the main set. handleFields writes fields, error and a has-data flag back to the state.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.processing.BackResultProcessor;

import java.util.List;

import javax.inject.Inject;

public class BackResultHandler implements BackResultProcessor.Callbacks {

    @Inject
    public BackResultHandler() {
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
        // For the US region, null is returned in place of the processed image.
        if (state.getRegion()
                .equals(IdRegion.US.getRegionName())) {
            return null;
        }

        return state.getImages().processedImage;
    }

    @Override
    public void handleFields(ExtractionState state, List<DataField> fields, Exception error) {
        state.setBackFields(fields);
        state.setError(error);
        // Has-data needs an original image and at least one field. For example, two fields with no
        // original image give false, and an empty list gives false.
        state.setHasData(state.getImages().originalImage != null && fields != null && fields.size() > 0);
    }
}
