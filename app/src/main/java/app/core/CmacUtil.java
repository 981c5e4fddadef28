package app.core;

public final class CmacUtil {
    // Shifts a 16-byte block left by one bit, reducing with 0x87 on carry out.
    public static byte[] shiftLeft(byte[] value) {
        // Only a 16-byte array is accepted. The result is a new array and the input is left
        // unchanged.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        byte[] shifted = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Bit 0 is cleared here and then filled from the next byte.
            shifted[i] = (byte) ((value[i] << 1) & (byte) 0xFE);
            if (i < 15) {
                // carry in the high-order bit of value[i + 1]
                shifted[i] |= (byte) ((value[i + 1] >> 7) & (byte) 0x01);
            }
        }
        // XOR with 0x87 when the high-order bit of value[0] was set
        shifted[15] ^= (byte) ((value[0] >> 7) & (byte) 0x87);

        return shifted;
    }
}
