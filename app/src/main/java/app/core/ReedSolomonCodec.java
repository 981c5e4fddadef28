/*
 * Corrects MaxiCode codewords in place with a Reed-Solomon decoder over the GF(64) field. A
 * decoding failure is rethrown as the ChecksumException used by zxing readers.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ReedSolomonCodec {
    private final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    // mode 0 corrects all codewords; otherwise only the even (1) or odd (2) interleaved half.
    public final void decode(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws ChecksumException {
        int total = dataCount + ecCount;
        int divisor = mode == 0 ? 1 : 2;
        // Interleaved modes take every other codeword. For example, with dataCount 10 and ecCount
        // 10, mode 1 fills 10 values from the even positions 0, 2, up to 18.
        int[] values = new int[(total / divisor)];
        for (int i = 0; i < total; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                values[i / divisor] = codewords[i + start] & 255;
            }
        }
        try {
            // Each interleaved half carries half of the error-correction codewords.
            this.decoder.decode(values, ecCount / divisor);
            // Only data positions are written back; the corrected error-correction codewords are
            // not stored.
            for (int i = 0; i < dataCount; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    codewords[i + start] = (byte) values[i / divisor];
                }
            }
        } catch (ReedSolomonException unused) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
