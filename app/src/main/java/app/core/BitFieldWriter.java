/*
 * Appends one fixed-width bit field to a ZXing BitArray when the encoding chain reaches this
 * stage; the data array passed to write is not read.
 */
package app.core;

import com.google.zxing.common.BitArray;

final class BitFieldWriter extends EncodingStage {
    private final short value;
    private final short bitCount;

    BitFieldWriter(EncodingStage encoder, int value, int bitCount) {
        super(encoder);
        // Both are narrowed to short, so only the low 16 bits of each argument are kept.
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    final void write(BitArray barcode, byte[] data) {
        barcode.appendBits(this.value, this.bitCount);
    }

    public final String toString() {
        short s = this.value;
        int i = this.bitCount;
        StringBuilder sb = new StringBuilder("<");
        // OR-ing in 1 << bitCount sets a guard bit that substring(1) then drops, keeping leading
        // zeros: value 5 with bitCount 4 gives 10101, then 0101, printed as <0101>.
        int bitMask = (1 << this.bitCount) - 1;
        i = 1 << i;
        // Binary form of the value, left-padded with zeros to bitCount digits
        return sb.append(Integer.toBinaryString((s & bitMask) | (i | (1 << this.bitCount))).substring(1)).append('>').toString();
    }
}
