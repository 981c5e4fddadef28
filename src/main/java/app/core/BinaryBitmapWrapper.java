package app.core;

import com.google.zxing.NotFoundException;

/**
 * Wraps a binarizer and lazily caches the black matrix it produces.
 */
public final class BinaryBitmapWrapper {

    public final ImageBinarizer binarizer;
    public BlackMatrix cachedResult;

    public BinaryBitmapWrapper(ImageBinarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    @Override
    public final String toString() {
        try {
            if (cachedResult == null) {
                cachedResult = binarizer.getBlackMatrix();
            }
            return cachedResult.toString();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
