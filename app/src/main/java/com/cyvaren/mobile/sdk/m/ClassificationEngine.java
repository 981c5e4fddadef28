/*
 * Classifies an Image against a named model. classifyImage converts the image to a bitmap, hands
 * it to the bitmap classifier with orientation 2 and then releases the converted bitmap.
 * checkResults rejects a null or empty list. classify accepts the first result only if its
 * confidence is positive or it leads the second by more than 0.2, wraps it in a
 * ClassificationResult and otherwise returns null. Calls are serialized on the engine instance.
 */
package com.cyvaren.mobile.sdk.m;

import com.cyvaren.android.abc.image_classification.ResultPair;
import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.BitmapConverter;

import java.util.List;

import javax.inject.Inject;
import com.cyvaren.mobile.sdk.c.BitmapClassifierSource;
import com.cyvaren.mobile.sdk.c.ClassificationEngineSource;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;

public class ClassificationEngine implements ClassificationEngineSource {
    private final BitmapClassifierSource bitmapClassifier;

    private final BitmapConverter bitmapConverter;

    @Inject
    ClassificationEngine(BitmapClassifierSource bitmapClassifier,
                         BitmapConverter bitmapConverter) {
        this.bitmapClassifier = bitmapClassifier;
        this.bitmapConverter = bitmapConverter;
    }

    @Override
    public ClassificationResultSource classify(String modelName, Image image) {
        synchronized (this) {
            List<ResultPair> resultList = classifyImage(modelName, image);
            checkResults(resultList);
            ResultPair result = resultList.get(0);
            // hasClearWinner only matters when the first confidence is zero or below. With 0.0
            // followed by -0.3, the gap of 0.3 exceeds 0.2 and the result is returned; with 0.0
            // followed by 0.0, classify returns null.
            if (result.confidence > 0.0f || hasClearWinner(resultList)) {
                return new ClassificationResult(result);
            }

            return null;
        }
    }

    private List<ResultPair> classifyImage(String modelName, Image image) {
        BitmapConverter.ConvertedBitmap convertedBitmap = bitmapConverter.convert(image);
        try {
            return bitmapClassifier.classifyBitmap(modelName, convertedBitmap.getBitmap(), 2);
        } finally {
            // Release sits in finally so the converted bitmap is freed even when classification
            // throws.
            convertedBitmap.release();
        }
    }

    private void checkResults(List<ResultPair> resultList) {
        // A null or empty list becomes KMC_CL_INVALID_IMAGE_SUPPLIED, which also keeps
        // resultList.get(0) in classify from failing.
        if (resultList == null  || resultList.size() <= 0) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_INVALID_IMAGE_SUPPLIED);
        }
    }

    private static boolean hasClearWinner( List<ResultPair> resultList) {
        float CONFIDENCE_DELTA_THRESHOLD = 0.2f;
        // Needs at least two results, so a lone result never counts as a clear winner.
        return resultList.size() >= 2 && (resultList.get(0).confidence - resultList.get(1).confidence > CONFIDENCE_DELTA_THRESHOLD);
    }

    /**
     * Copies the class id and confidence out of the ResultPair at construction, so the result
     * keeps only those two values.
     */
    class ClassificationResult implements ClassificationResultSource {
        private final String classId;
        private final float confidence;

        ClassificationResult(ResultPair resultPair) {
            classId = resultPair.classID;
            confidence = resultPair.confidence;
        }

        @Override
        public float getConfidence() {
            return confidence;
        }

        @Override
        public String getClassId() {
            return classId;
        }
    }
}
