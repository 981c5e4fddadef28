/*
 * Writes a run of bytes from a shared data array into a bit array as 8-bit values, with header
 * blocks that start with the 5-bit value 31 followed by a byte count.
 */
package app.core;

import com.google.zxing.common.BitArray;

final class BitPackingEncoder extends EncodingStage {

  private final int offset;
  private final int length;

  BitPackingEncoder(EncodingStage parent, int offset, int length) {
    super(parent);
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final void write(BitArray bits, byte[] data) {

    for (int i = 0; i < length; i++) {

      // For length 40, i=0 writes 31 and then 31, i=31 writes 31 and then 9, and every byte
      // follows as 8 bits; above 62, only the i=0 header is written, with a 16-bit count.
      if (i == 0 || (i == 31 && length <= 62)) {
        // block header: 5-bit marker followed by the count of remaining bytes
        bits.appendBits(31, 5);
        if (length > 62) {
          bits.appendBits(length - 31, 16);
        } else if (i == 0) {
          bits.appendBits(Math.min(length, 31), 5);
        } else {
          bits.appendBits(length - 31, 5);
        }
      }
      bits.appendBits(data[offset + i], 8);
    }
  }

  @Override
  public String toString() {
    // For offset 4 and length 3, this prints <4::6>.
    return '<' + Integer.toString(offset) + "::" + (offset + length - 1) + '>';
  }
}
