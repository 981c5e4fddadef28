/*
 * XORs with key each byte of data whose index bit is set in mask.
 */
package app.core;

public class ByteMaskUtil {
    public static void xorMasked(byte[] data, byte key, long mask) {
        for (int i = 0; i < data.length; i++) {
            long bit = 1L << i;
            if ((mask & bit) != 0) {
                data[i] ^= key;
            }
        }
    }

}
