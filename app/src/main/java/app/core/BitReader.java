/*
 * Reads bit fields of 1 to 32 bits from a byte array, most significant bit first, with bytePos and
 * bitOffset marking the next unread bit. Each readBits call advances that cursor, so successive
 * calls walk through the bits in order, and the fields are public so callers can inspect or move
 * it.
 */
package app.core;

public final class BitReader {
    public final byte[] data;
    public int bitOffset = 0;
    public int bytePos = 0;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public final int readBits(int count) {
        if (count <= 0 || count > 32) {
            throw new IllegalArgumentException(String.valueOf(count));
        }
        // Fails before changing any state when fewer than count bits remain after the cursor.
        if (count > (data.length - bytePos) * 8 - bitOffset) {
            throw new IllegalArgumentException(String.valueOf(count));
        }
        int p = 0;
        // Finishes a partly read byte first; for example, after three bits of 0xB4, readBits(5)
        // masks 0x1F to get 20 and moves to the next byte.
        if (bitOffset > 0) {
            int remainingInByte = 8 - bitOffset;
            int bitsToRead = Math.min(count, remainingInByte);
            int shift = remainingInByte - bitsToRead;
            p = data[bytePos];
            p &= ((0xFF >> 8 - bitsToRead) << shift);
            p >>= shift;
            count -= bitsToRead;
            bitOffset += bitsToRead;
            if (bitOffset == 8) {
                bitOffset = 0;
                bytePos++;
            }
        }
        if (count > 0) {
            while (count >= 8) {
                p <<= 8;
                p |= data[bytePos] & 0xFF;
                bytePos++;
                count -= 8;
            }
            // The cursor is byte-aligned here, so the leftover bits come from the top of the next
            // byte.
            if (count > 0) {
                p <<= count;
                int shift = 8 - count;
                int mask = (0xFF >> shift) << shift;
                int tmp = data[bytePos];
                tmp &= mask;
                tmp >>= shift;
                p |= tmp;
                bitOffset += count;
            }
        }
        return p;
    }
}
