/*
 * Decodes a MaxiCode symbol from a binarized image, treating the bounding box of all dark pixels
 * as the symbol. decodeWithHints finds that box and samples it into a 30x33 module grid. It then
 * gathers 144 six-bit codewords through MatrixReader.BIT_POSITIONS, error-corrects them with the
 * shared ReedSolomonCodec, and passes the data codewords and the mode to MaxiCodeDecoder. Hints
 * are ignored, and the result carries no corner points.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class MaxiCodeReader implements BarcodeReader {
    private static final FloatPoint[] NO_POINTS = new FloatPoint[0];
    private final ReedSolomonCodec codec = new ReedSolomonCodec();

    @Override
    public final Result2 decode(BinaryBitmapWrapper binaryBitmapWrapper) throws NotFoundException, ChecksumException, FormatException {
        return decodeWithHints(binaryBitmapWrapper, null);
    }

    @Override
    public final Result2 decodeWithHints(BinaryBitmapWrapper binaryBitmapWrapper, Map<DecodeHint, ?> map) throws NotFoundException, ChecksumException, FormatException {
        // The black matrix is computed once and cached on the wrapper, so later readers of the
        // same wrapper reuse it.
        if (binaryBitmapWrapper.matrix == null) {
            binaryBitmapWrapper.matrix = binaryBitmapWrapper.binarizer.getBlackMatrix();
        }
        BitGrid bitMatrix = binaryBitmapWrapper.matrix;
        int left = bitMatrix.width;
        int top = bitMatrix.height;
        int right = -1;
        int bottom = -1;
        // Find the bounding box of all set pixels.
        for (int y = 0; y < bitMatrix.height; y++) {
            int x32 = 0;
            while (true) {
                // Each row holds rowSize 32-bit words; word x32 covers pixel columns x32*32 to
                // x32*32+31.
                int rowSize = bitMatrix.rowSize;
                if (x32 >= rowSize) {
                    break;
                }
                int word = bitMatrix.bits[rowSize * y + x32];
                if (word != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int x = x32 << 5;
                    if (x < left) {
                        int bit;
                        // Finds the lowest set bit: because - binds tighter than <<, word << (31 -
                        // bit) stays zero while bits 0 to bit are clear; word 0x10 gives bit 4, so
                        // column x + 4.
                        for (bit = 0; word << 31 - bit == 0; bit++) {}
                        int candidate = bit + x;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    if (x + 31 > right) {
                        int bit;
                        // The unsigned shift finds the highest set bit, and the loop ends because
                        // word is non-zero.
                        for (bit = 31; word >>> bit == 0; bit--) {}
                        int candidate = x + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
                x32++;
            }
        }
        int[] rectangle;
        // If there are no dark pixels, right stays -1, and the null rectangle leads to
        // NotFoundException.
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rectangle = null;
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int width = rectangle[2];
        int height = rectangle[3];
        // Sample the 30x33 hexagonal grid; odd rows are shifted by half a module.
        BitGrid sampled = new BitGrid(30, 33);
        for (int y = 0; y < 33; y++) {
            // Row y samples the middle of its band; height 66 maps y 0 to source row 1 and y 32 to
            // row 65, clamped to height - 1.
            int sourceY = Math.min((y * height + height / 2) / 33, height - 1) + rectTop;
            for (int x = 0; x < 30; x++) {
                if (bitMatrix.get(Math.min((x * width + width / 2 + (y & 1) * width / 2) / 30, width - 1) + rectLeft, sourceY)) {
                    sampled.set(x, y);
                }
            }
        }
        ReedSolomonCodec reedSolomonCodec = this.codec;
        MatrixReader matrixReader = new MatrixReader(sampled);
        // Each grid cell whose BIT_POSITIONS entry is non-negative supplies one bit of a six-bit
        // codeword.
        byte[] codewords = new byte[144];
        int gridHeight = matrixReader.bitMatrix.height;
        int gridWidth = matrixReader.bitMatrix.width;
        for (int y = 0; y < gridHeight; y++) {
            int[] positions = MatrixReader.BIT_POSITIONS[y];
            for (int x = 0; x < gridWidth; x++) {
                int position = positions[x];
                if (position >= 0 && matrixReader.bitMatrix.get(x, y)) {
                    // Bits fill from the most significant end; position 7 lands in codeword 1 with
                    // bit value 1 << 4 = 16.
                    int index = position / 6;
                    byte current = codewords[index];
                    codewords[index] = (byte) ((byte) (1 << 5 - position % 6) | current);
                }
            }
        }
        // Codewords 0 to 19 (10 data, 10 check) are corrected before the mode is read from them.
        reedSolomonCodec.decode(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 0xf;
        byte[] data;
        // Modes 2, 3 and 4 use 84 data and 40 check codewords, and mode 5 uses 68 and 56; both
        // total the 124 codewords from index 20. Any other mode is a format error.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw FormatException.getFormatInstance();
            }
            reedSolomonCodec.decode(codewords, 20, 68, 56, 1);
            reedSolomonCodec.decode(codewords, 20, 68, 56, 2);
            data = new byte[78];
        } else {
            reedSolomonCodec.decode(codewords, 20, 84, 40, 1);
            reedSolomonCodec.decode(codewords, 20, 84, 40, 2);
            data = new byte[94];
        }
        // The data keeps codewords 0 to 9 followed by the corrected data from index 20, dropping
        // the primary check codewords; mode 5 gives 10 + 68 = 78 bytes.
        System.arraycopy(codewords, 0, data, 0, 10);
        System.arraycopy(codewords, 20, data, 10, data.length - 10);
        DecodedResult decoded = MaxiCodeDecoder.decode(data, mode);
        Result2 result = new Result2(decoded.text, decoded.rawBytes, NO_POINTS, CodeFormat.MAXICODE);
        String ecLevel = decoded.ecLevel;
        // The error-correction metadata is added only when the decoder reported a level.
        if (ecLevel != null) {
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * Nothing to clear: the codec is the only per-instance state, and it is reused across calls.
     */
    @Override
    public final void reset() {
    }
}
