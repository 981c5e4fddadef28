/*
 * Reads PDF417 barcodes from a binary bitmap. The detector finds candidate symbols; for each set
 * of corner points the reader estimates codeword width bounds, decodes the bits and wraps the
 * text, raw bytes and metadata in a Result2. Only the first result is returned, and
 * NotFoundException is thrown when there is none. No per-call state is kept, so reset has nothing
 * to clear.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Pdf417Reader implements BarcodeReader {
    /**
     * Zero-length typed array passed to toArray so the results come back as a Result2 array of the
     * right size.
     */
    private static final Result2[] EMPTY_RESULTS = new Result2[0];

    @Override
    public final Result2 decode(BinaryBitmapWrapper binaryBitmap, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        List<Result2> results = new ArrayList<>();
        // One detection may report several point sets. Each is decoded in turn against the same
        // bit matrix, and all share the same rotation value.
        DetectionResult detectorResult = BarcodeDetector.detect(binaryBitmap);
        Iterator<FloatPoint[]> it = detectorResult.points.iterator();
        while (it.hasNext()) {
            FloatPoint[] points = it.next();
            // smallest and largest widths between paired corner points; the second width of each pair is scaled by 17/18
            int minWidth = Math.min(
                    points[0] != null && points[4] != null ? (int) Math.abs(points[0].posX - points[4].posX) : Integer.MAX_VALUE,
                    (points[6] != null && points[2] != null ? (int) Math.abs(points[6].posX - points[2].posX) : Integer.MAX_VALUE) * 17 / 18);
            minWidth = Math.min(minWidth, Math.min(
                    points[1] != null && points[5] != null ? (int) Math.abs(points[1].posX - points[5].posX) : Integer.MAX_VALUE,
                    (points[7] != null && points[3] != null ? (int) Math.abs(points[7].posX - points[3].posX) : Integer.MAX_VALUE) * 17 / 18));
            // A missing point pair adds 0 here, so it cannot raise the maximum. For example,
            // distances of 170 between points 0 and 4 and 180 between points 6 and 2 give max(170,
            // 180 * 17 / 18 = 170) = 170, using integer division.
            int maxWidth = Math.max(
                    points[0] != null && points[4] != null ? (int) Math.abs(points[0].posX - points[4].posX) : 0,
                    (points[6] != null && points[2] != null ? (int) Math.abs(points[6].posX - points[2].posX) : 0) * 17 / 18);
            maxWidth = Math.max(maxWidth, Math.max(
                    points[1] != null && points[5] != null ? (int) Math.abs(points[1].posX - points[5].posX) : 0,
                    (points[7] != null && points[3] != null ? (int) Math.abs(points[7].posX - points[3].posX) : 0) * 17 / 18));
            // Only points 4 to 7 go to the decoder, together with the two width bounds.
            DecodedResult decode = Pdf417Decoder.decode(detectorResult.bits, points[4], points[5], points[6], points[7], minWidth, maxWidth);
            Result2 result = new Result2(decode.text, decode.rawBytes, points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decode.errorCorrectionLevel);
            ExtraMetadata extraMetadata = (ExtraMetadata) decode.extraMetadata;
            if (extraMetadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, extraMetadata);
            }
            // Orientation records the detector's rotation value, boxed as an Integer.
            result.putMetadata(ResultMetadataType.ORIENTATION, Integer.valueOf(detectorResult.rotation));
            // The symbology identifier is "]L" followed by the decoder's code, so code 2 gives
            // "]L2".
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]L" + decode.symbologyCode);
            results.add(result);
        }
        Result2[] resultArray = results.toArray(EMPTY_RESULTS);
        // Later results are dropped. An empty list or a null first entry ends in
        // NotFoundException.
        if (resultArray.length != 0 && resultArray[0] != null) {
            return resultArray[0];
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public final Result2 decode(BinaryBitmapWrapper binaryBitmap) throws NotFoundException, FormatException, ChecksumException {
        // Delegates with null hints.
        return decode(binaryBitmap, null);
    }

    @Override
    public final void reset() {
    }
}
