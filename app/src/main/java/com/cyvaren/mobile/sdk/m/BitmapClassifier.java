/*
 * Classifies a bitmap by building a classifier for the named model, running it once, reading its
 * result list and disposing of it. All of this happens under the instance lock, so calls on one
 * instance never overlap.
 */
package com.cyvaren.mobile.sdk.m;

import android.graphics.Bitmap;

import com.cyvaren.android.abc.image_classification.ImageClassifier;
import com.cyvaren.android.abc.image_classification.ResultPair;

import java.util.List;

import javax.inject.Inject;
import com.cyvaren.mobile.sdk.c.BitmapClassifierSource;
import com.cyvaren.mobile.sdk.c.ClassifierSource;

public class BitmapClassifier implements BitmapClassifierSource {
    private final ClassifierSource classifierProvider;

    @Inject
    BitmapClassifier(ClassifierSource classifierProvider) {
        this.classifierProvider = classifierProvider;
    }

    @Override
    public List<ResultPair> classifyBitmap(String modelName, Bitmap bitmap, int orientation) {
        // The lock covers creation, classification and disposal, so a second caller waits until
        // the previous classifier has been disposed.
        synchronized (this) {
            ImageClassifier classifier = classifierProvider.createClassifier(modelName);
            try {
                classifier.classify(bitmap, orientation);
                List<ResultPair> resultList = classifier.getClassificationResults();
                return resultList;
            } finally {
                // Runs even when classify throws, so every classifier created here is disposed; on
                // success the result list has already been fetched by this point.
                classifier.dispose();
            }
        }
    }
}
