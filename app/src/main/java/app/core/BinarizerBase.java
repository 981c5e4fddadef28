/*
 * Abstract base that turns the stored ZXing LuminanceSource into black-and-white output, as a full
 * BitMatrix or a single BitArray row; createBinarizer yields a sibling instance bound to another
 * source.
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.BitArray;

public abstract class BinarizerBase {
    public final LuminanceSource source;

    public abstract BinarizerBase createBinarizer(LuminanceSource luminanceSource);

    public abstract BitMatrix getBlackMatrix() throws NotFoundException;

    public abstract BitArray getBlackRow(int i, BitArray bitArray) throws NotFoundException;

    public BinarizerBase(LuminanceSource luminanceSource) {
        this.source = luminanceSource;
    }
}
