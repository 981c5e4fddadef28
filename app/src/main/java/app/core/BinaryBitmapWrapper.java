/*
 * Renders a binarizer's black matrix as text, computing that matrix at most once per wrapper as
 * long as the computation succeeds.
 */
package app.core;

import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

/**
 * Wraps a binarizer and lazily caches the black matrix it produces.
 */
public final class BinaryBitmapWrapper {

    public final Binarizer binarizer;
    public BitMatrix cachedResult;

    public BinaryBitmapWrapper(Binarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    @Override
    public final String toString() {
        try {
            // A failed computation leaves the cache null, so each later call asks the binarizer
            // again; a NotFoundException makes the result an empty string.
            if (cachedResult == null) {
                cachedResult = binarizer.getBlackMatrix();
            }
            return cachedResult.toString();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
