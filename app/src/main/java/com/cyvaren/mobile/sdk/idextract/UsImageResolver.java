/*
 * Resolves classification for the main image set, with a shortcut for US documents. A US document
 * gets no processed image and a fixed classification in place of the classifier's result. Any
 * error is passed on in both cases.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;

import javax.inject.Inject;

public class UsImageResolver extends ResolverBase {

    private static final String REGION_CODE = "US";
    /**
     * Constant classification with class id US and full confidence of 1.0.
     */
    private static final ClassificationResultSource US_CLASSIFICATION = new ClassificationResultSource() {
        @Override
        public final String getClassId() {
            return REGION_CODE;
        }

        @Override
        public final float getConfidence() {
            return 1.0f;
        }
    };

    @Inject
    public UsImageResolver() {
    }

    @Override
    public Image getProcessedImage(ExtractionState state) {
        if (isUsDocument(state)) {
            return null;
        }
        return state.getImages().processedImage;
    }

    private boolean isUsDocument(ExtractionState state) {
        // Both an original image and the US region are needed. A US region with no original image
        // is treated as non-US.
        return state.getImages().originalImage != null && state.getRegion()
                .equals(IdRegion.US.getRegionName());
    }

    @Override
    public void handleResult(ExtractionState state, ClassificationResultSource result, Exception error) {
        if (isUsDocument(state)) {
            // US documents always get the fixed US classification
            setClassification(US_CLASSIFICATION);
        } else {
            setClassification(result);
        }
        setException(error);
    }
}
