/*
 * Feeds the image result handler from the document side of ExtractionState: the primary
 * classification and the original image of the document image set. Results go into the document
 * fields and the primary error.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.processing.ImageResultHandler;

import java.util.List;

import javax.inject.Inject;

public class DocumentResultHandler implements ImageResultHandler.Callbacks {

    @Inject
    public DocumentResultHandler() {
    }

    @Override
    public String getRegion(ExtractionState state) {
        return state.getRegion();
    }

    @Override
    public String getClassId(ExtractionState state) {
        ClassificationResultSource classification = state.getPrimaryClassification();
        if (classification != null) {
            return classification.getClassId();
        }
        return null;
    }

    @Override
    public Image getImage(ExtractionState state) {
        // For the US region, null is returned in place of the document's original image.
        if (state.getRegion()
                .equals(IdRegion.US.getRegionName())) {
            return null;
        }
        return state.getDocumentImages().originalImage;
    }

    @Override
    public void handleResult(ExtractionState state, List<DataField> dataFields, Exception error) {
        state.setDocumentFields(dataFields);
        state.setPrimaryError(error);
        // Success needs both no error and a non-null field list; an empty list still counts. The
        // flag is only ever set here, never cleared.
        if (error == null && dataFields != null) {
            state.setSuccess(true);
        }
    }
}
