/*
 * Decodes a barcode image by trying a list of format-specific readers in turn and returning the
 * first success. The list is rebuilt from the hints on each decode call, so hints from one call
 * never carry over, and decodeInternal relies on setHints having filled readers first. When every
 * reader fails and the hints ask for it, the image's cached black matrix is inverted in place and
 * all readers are tried again.
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ReaderChain implements BarcodeReader {
    /**
     * Typed template for toArray, so the list comes back as a BarcodeReader array.
     */
    private static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];
    /**
     * Hints of the latest decode call, passed unchanged to every reader.
     */
    private Map<DecodeHintType, ?> hints;
    public BarcodeReader[] readers;

    @Override
    public final Result2 decode(BinaryBitmapWrapper image) throws NotFoundException {
        setHints((Map<DecodeHintType, ?>) null);
        return decodeInternal(image);
    }

    @Override
    public final Result2 decode(BinaryBitmapWrapper image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        setHints(hints);
        return decodeInternal(image);
    }

    /**
     * Builds the reader order from the hints: with POSSIBLE_FORMATS only readers for requested
     * formats are added, and the one-dimensional reader goes first normally but last under
     * TRY_HARDER.
     */
    public final void setHints(Map<DecodeHintType, ?> hints) {
        boolean z;
        Collection collection;
        this.hints = hints;
        if (hints != null) {
            z = hints.containsKey(DecodeHintType.TRY_HARDER);
        } else {
            z = false;
        }
        if (hints == null) {
            collection = null;
        } else {
            collection = (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // True when any one-dimensional format is requested; for example {EAN_13, QR_CODE}
            // without TRY_HARDER gives readers [OneD, QR].
            boolean z2 = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            if (z2 && !z) {
                arrayList.add(new OneDReader(hints));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new QrCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new Pdf417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (z2 && z) {
                arrayList.add(new OneDReader(hints));
            }
        }
        // An empty list, from null hints, no format set, or a set naming none of these formats,
        // falls back to all six readers in the same first-or-last order.
        if (arrayList.isEmpty()) {
            if (!z) {
                arrayList.add(new OneDReader(hints));
            }
            arrayList.add(new QrCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new Pdf417Reader());
            arrayList.add(new MaxiCodeReader());
            if (z) {
                arrayList.add(new OneDReader(hints));
            }
        }
        this.readers = (BarcodeReader[]) arrayList.toArray(EMPTY_READERS);
    }

    @Override
    public final void reset() {
        BarcodeReader[] barcodeReaderArr = this.readers;
        if (barcodeReaderArr != null) {
            for (BarcodeReader reader : barcodeReaderArr) {
                reader.reset();
            }
        }
    }

    public final Result2 decodeInternal(BinaryBitmapWrapper image) throws NotFoundException {
        BarcodeReader[] barcodeReaderArr = this.readers;
        if (barcodeReaderArr != null) {
            int length = barcodeReaderArr.length;
            int invertedIndex = 0;
            int index = 0;
            while (index < length) {
                BarcodeReader reader = barcodeReaderArr[index];
                // Checking for interruption before each attempt lets a cancelled thread stop
                // between readers, reported as not found.
                if (Thread.currentThread().isInterrupted()) {
                    throw NotFoundException.a();
                }
                try {
                    // A ReaderException from one reader only moves on to the next.
                    return reader.decode(image, this.hints);
                } catch (ReaderException e) {
                    index++;
                }
            }
            Map<DecodeHintType, ?> currentHints = this.hints;
            // A second pass runs only when the hints contain ALSO_INVERTED.
            if (currentHints != null && currentHints.containsKey(DecodeHintType.ALSO_INVERTED)) {
                // Invert the cached black matrix and try every reader once more
                if (image.cachedResult == null) {
                    // The matrix is computed once and cached on the image, so the inversion below
                    // changes what the readers see when they read it.
                    image.cachedResult = image.binarizer.getBlackMatrix();
                }
                BitMatrix matrix = image.cachedResult;
                int bitCount = matrix.bits.length;
                for (int i = 0; i < bitCount; i++) {
                    // XOR with all ones flips every bit of the packed matrix, swapping dark and
                    // light; the image keeps this inverted matrix afterwards.
                    matrix.bits[i] ^= 0xffffffff;
                }
                BarcodeReader[] invertedReaders = this.readers;
                int invertedLength = invertedReaders.length;
                while (invertedIndex < invertedLength) {
                    BarcodeReader reader = invertedReaders[invertedIndex];
                    if (Thread.currentThread().isInterrupted()) {
                        throw NotFoundException.a();
                    }
                    try {
                        return reader.decode(image, this.hints);
                    } catch (ReaderException e) {
                        invertedIndex++;
                    }
                }
            }
        }
        // Reached when readers is null, every reader failed, or inversion was not requested or
        // also failed.
        throw NotFoundException.a();
    }
}
