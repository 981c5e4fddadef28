/*
 * Builds AES lookup tables once in the static initializer and derives a decryption key schedule
 * from a 16-byte key. The S-box comes from walking the field's nonzero elements. The inverse
 * S-box, four rotated inverse-MixColumns tables and the round constants are then filled from it.
 * expandKey runs the forward key expansion, then emits round keys last-to-first, passing the inner
 * ones through those tables.
 */
package app.core;

public final class AesEngine {
    // te0[sbox[x]] holds x multiplied by the inverse MixColumns coefficients 0e, 09, 0d, 0b; te1..te3 are its rotations
    static final int[] te0 = new int[256];

    static final int[] te1 = new int[256];

    static final int[] te2 = new int[256];

    static final int[] te3 = new int[256];

    /**
     * Inverse of sbox: invSbox[sbox[i]] == i for every i, filled in the second loop below.
     */
    static final byte[] invSbox = new byte[256];

    private static byte[] sbox = new byte[256];
    private static int[] rcon = new int[10];

    static {
        int x = 1;
        int xInv = 1;

        // x walks the powers of 3 and xInv the powers of its inverse until x is back at 1
        while (true) {
            x = (byte) (x ^ (x << 1) ^ ((x & 0x80) != 0 ? 0x1b : 0));

            xInv = (byte) (xInv ^ (xInv << 1));
            xInv = (byte) (xInv ^ (xInv << 2));
            xInv = (byte) (xInv ^ (xInv << 4));
            xInv = (byte) (xInv ^ ((xInv & 0x80) != 0 ? 0x09 : 0));

            int index = x & 0xff;
            int inv = xInv & 0xff;
            // Affine step: xInv xor 0x63 xor four left rotations of inv by 1 to 4 bits; bits
            // shifted past bit 7 are dropped by the byte cast.
            sbox[index] = (byte) (xInv ^ 99 ^ (inv << 1 | inv >> 7) ^ (inv << 2 | inv >> 6) ^ (inv << 3 | inv >> 5) ^ (inv >> 4 | inv << 4));

            // x returns to 1 only after visiting every nonzero byte, so this ends the walk.
            if (index == 1) {
                break;
            }
        }

        // Zero has no inverse and never appears as a power, so its entry is set directly.
        sbox[0] = 0x63;

        for (int i = 0; i < 256; i++) {
            int s = sbox[i] & 0xff;
            invSbox[s] = (byte) i;

            // Doubling in GF(2^8): a result reaching bit 8 is reduced with 283; e.g. i = 0x80
            // gives 0x100 ^ 283 = 0x1b.
            int x2 = (i << 1) >= 256 ? (i << 1) ^ 283 : (i << 1);
            int x4 = (x2 << 1) >= 256 ? (x2 << 1) ^ 283 : (x2 << 1);
            int x8 = (x4 << 1) >= 256 ? (x4 << 1) ^ 283 : (x4 << 1);

            // t is 9·i; packed high to low come 0e·i (2+4+8), 09·i, 0d·i (9+4) and 0b·i (9+2),
            // where + is XOR.
            int t = x8 ^ i;
            int w = ((x2 ^ x4 ^ x8) << 24) | (t << 16) | ((t ^ x4) << 8) | (t ^ x2);

            // Indexing by s instead of i is why expandKey looks bytes up through sbox before
            // reading these tables.
            te0[s] = w;
            te1[s] = rotateLeft(w, 24);
            te2[s] = rotateLeft(w, 16);
            te3[s] = rotateLeft(w, 8);
        }

        // Constants sit in the top byte so they hit the word's first byte: 1, 2, 4 up to 0x80,
        // then 0x100 ^ 283 = 0x1b and 0x36.
        rcon[0] = 1 << 24;
        int r = 1;
        for (int i = 1; i < 10; i++) {
            r = (r << 1) >= 256 ? (r << 1) ^ 283 : (r << 1);

            rcon[i] = r << 24;
        }
    }

    /**
     * Splits each byte of word, least significant first, into four 2-bit values, lowest bits
     * first; a low byte 0xE4 gives result[0] = {0, 1, 2, 3}.
     */
    public static byte[][] splitWord(int word)
    {
        byte[][] result = new byte[4][];
        for (int i= 0; i < 4;  i++) {
            byte[] bytes = new byte[4];
            int temp = word >>> (i << 3);

            bytes[0] = (byte) (temp & 0x03);
            bytes[1] = (byte) ((temp >> 2) & 0x03);
            bytes[2] = (byte) ((temp >> 4) & 0x03);
            bytes[3] = (byte) ((temp >> 6) & 0x03);
            result[i] = bytes;
        }

        return result;
    }

    /**
     * Shift distances are taken mod 32, so shift 0 returns value unchanged.
     */
    private static int rotateLeft(int value, int shift) {
        return (value << shift) | (value >>> (32 - shift));
    }

    // Builds the round keys for decryption: last round key first, inner round keys passed through inverse MixColumns
    static int[] expandKey(byte[] key, int rounds) throws IllegalArgumentException {
        // Only 16-byte keys pass; rounds must be 1 to 10, as rcon holds ten constants and rounds 0
        // indexes past the result.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        int totalWords = (rounds + 1) * 4;
        int[] w = new int[totalWords];

        do {
            // Big-endian words; key[0] needs no mask because the shift by 24 pushes its
            // sign-extended bits out.
            w[0] = (int)key[0] << 24 | (key[1] & 0xff) << 16 | (key[2] & 0xff) << 8 | (key[3] & 0xff);
            w[1] = (int)key[4] << 24 | (key[5] & 0xff) << 16 | (key[6] & 0xff) << 8 | (key[7] & 0xff);
            w[2] = (int)key[8] << 24 | (key[9] & 0xff) << 16 | (key[10] & 0xff) << 8 | (key[11] & 0xff);
            w[3] = (int)key[12] << 24 | (key[13] & 0xff) << 16 | (key[14] & 0xff) << 8 | (key[15] & 0xff);
        } while(false);


        // j counts down to every fourth word; with rounds = 10, words 4, 8 up to 40 use
        // rcon[0..9]. The local rcon shadows the field.
        for (int i = 4, rcon = 0, j = 0; i < totalWords; i++) {
            int t = w[i - 1];

            if (j == 0) {
                // Rotates one byte left while substituting: bytes b0 b1 b2 b3 become S(b1) S(b2)
                // S(b3) S(b0).
                t = sbox[(t >>> 16) & 0xff] << 24
                        | (sbox[(t >>> 8) & 0xff] & 0xff) << 16
                        | (sbox[t & 0xff] & 0xff) << 8
                        | (sbox[t >>> 24] & 0xff);

                t ^= AesEngine.rcon[rcon++];
                j = 4;
            }

            w[i] = w[i - 4] ^ t;
            j--;
        }

        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        int[] keySchedule = new int[totalWords];
        // With rounds = 10, output words 0-3 come from w[40..43], then inverse-MixColumns of
        // w[36..39] down to w[4..7], and finally w[0..3].
        int indexIndex = rounds << 2;

        keySchedule[0] = w[indexIndex];
        keySchedule[1] = w[indexIndex + 1];
        keySchedule[2] = w[indexIndex + 2];
        keySchedule[3] = w[indexIndex + 3];

        int k = 4;
        indexIndex -= 4;

        for (int round = 1; round < rounds; round++) {
            // The sbox lookup cancels the tables' sbox indexing, yielding InvMixColumns of the raw
            // round-key column.
            keySchedule[k] = te0[sbox[(w[indexIndex] >>> 24) & 0xff] & 0xff] ^ te1[sbox[(w[indexIndex] >>> 16) & 0xff] & 0xff] ^ te2[sbox[(w[indexIndex] >>>  8) & 0xff] & 0xff] ^ te3[sbox[(w[indexIndex]) & 0xff] & 0xff];
            keySchedule[k + 1] = te0[sbox[(w[indexIndex + 1] >>> 24) & 0xff] & 0xff] ^ te1[sbox[(w[indexIndex + 1] >>> 16) & 0xff] & 0xff] ^ te2[sbox[(w[indexIndex + 1] >>>  8) & 0xff] & 0xff] ^ te3[sbox[w[indexIndex + 1] & 0xff] & 0xff];
            keySchedule[k + 2]  = te0[sbox[(w[indexIndex + 2] >>> 24) & 0xff] & 0xff] ^ te1[sbox[(w[indexIndex + 2] >>> 16) & 0xff] & 0xff] ^ te2[sbox[(w[indexIndex + 2] >>>  8) & 0xff] & 0xff] ^ te3[sbox[w[indexIndex + 2] & 0xff] & 0xff];
            keySchedule[k + 3] = te0[sbox[(w[indexIndex + 3] >>> 24) & 0xff] & 0xff] ^ te1[sbox[(w[indexIndex + 3] >>> 16) & 0xff] & 0xff] ^ te2[sbox[(w[indexIndex + 3] >>>  8) & 0xff] & 0xff] ^ te3[sbox[w[indexIndex + 3] & 0xff] & 0xff];
            k += 4;
            indexIndex -=4;
        }

        // The first expanded round key is used unchanged as the final decryption key.
        keySchedule[k] = w[indexIndex];
        keySchedule[k + 1] = w[indexIndex + 1];
        keySchedule[k + 2] = w[indexIndex + 2];
        keySchedule[k + 3] = w[indexIndex + 3];

        return keySchedule;
    }
}
