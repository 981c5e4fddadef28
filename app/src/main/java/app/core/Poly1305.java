/*
 * Computes a 16-byte Poly1305 tag for a message from a 32-byte key, using five 26-bit limbs held
 * in longs. computeTag clamps r, then handles the message in 16-byte chunks: fillBlock pads each
 * chunk, and the chunk is added to the accumulator h, which is then multiplied by r modulo
 * 2^130-5. At the end it fully reduces h, adds s, and writes four little-endian words through
 * store8.
 */
package app.core;

import java.util.Arrays;

public final class Poly1305 {
    private static long load8(byte[] buffer, int offset) {
        // Reads the four bytes at offset as an unsigned little-endian 32-bit value, so offset+3
        // must lie inside the array.
        return ((long)buffer[offset + 3] & 255L) << 24 | ((long)buffer[offset + 0] & 255L) | ((long)buffer[offset + 1] & 255L) << 8 | ((long)buffer[offset + 2] & 255L) << 16 & 4294967295L;
    }

    private static void store8(byte[] buffer, long value, int offset) {
        // Writes the low 32 bits of value, least significant byte first; any higher bits are
        // dropped.
        for(int index = 0; index < 4; ++index) {
            buffer[offset + index] = (byte)((int)(255L & value));
            value >>= 8;
        }

    }

    private static void fillBlock(byte[] block, byte[] message, int offset) {
        // Copies up to 16 message bytes and puts the padding 1 right after them. A 5-byte final
        // chunk gives block[5]=1 and zeros in 6..16; a full chunk sets block[16]=1.
        int count = Math.min(16, message.length - offset);
        System.arraycopy(message, offset, block, 0, count);
        block[count] = 1;
        if (count != 16) {
            Arrays.fill(block, count + 1, block.length, (byte)0);
        }

    }

    // Poly1305 tag of message: key bytes 0..15 are r, bytes 16..31 are s; limbs are 26 bits wide
    public static byte[] computeTag(byte[] key, byte[] message) {
        int keyLength = key.length;
        // Overlapping reads at offsets 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits, place
        // r into 26-bit limbs. The masks also clear the bits Poly1305 clamping requires, which
        // keeps the limb products within a long.
        long r0 = load8(key, 0) & 0x3ffffffL;
        long r1 = load8(key, 3) >> 2 & 0x3ffff03L;
        long r2 = load8(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = load8(key, 9) >> 6 & 0x3f03fffL;
        long r4 = load8(key, 12) >> 8 & 0xfffffL;
        // Terms that wrap past 2^130 are folded back using 2^130 ≡ 5 mod 2^130-5, so they are
        // multiplied by these precomputed 5·r values.
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // 16 data bytes plus a padding byte, which reaches the top limb as block[16] << 24.
        byte[] block = new byte[17];
        long h2 = 0L;
        int offset = 0;
        long h1 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // For an empty message this loop never runs, h stays zero, and the tag is simply s, taken
        // from key bytes 16..31.
        while (offset < message.length) {
            fillBlock(block, message, offset);
            long a0 = h0 + (load8(block, 0) & 0x3ffffffL);
            long a1 = h1 + (load8(block, 3) >> 2 & 0x3ffffffL);
            long a2 = h2 + (load8(block, 6) >> 4 & 0x3ffffffL);
            long a3 = h3 + (load8(block, 9) >> 6 & 0x3ffffffL);
            // For a full chunk, block[16]=1 lands at bit 128 as 1<<24 in limb 4. For a shorter
            // chunk it is 0 and the padding 1 sits inside the data limbs.
            long a4 = h4 + (load8(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product of h and r modulo p. r1*5L plays the same role here as s2..s4 do
            // for the other limbs, and each following row adds the carry d>>26 from the row
            // before.
            long d0 = a0 * r0 + a1 * s4 + a2 * s3 + a3 * s2 + r1 * 5L * a4;
            long d1 = a0 * r1 + a1 * r0 + a2 * s4 + a3 * s3 + a4 * s2 + (d0 >> 26);
            long d2 = a0 * r2 + a1 * r1 + a2 * r0 + a3 * s4 + a4 * s3 + (d1 >> 26);
            long d3 = a0 * r3 + a1 * r2 + a2 * r1 + a3 * r0 + a4 * s4 + (d2 >> 26);
            long d4 = a0 * r4 + a1 * r3 + a2 * r2 + a3 * r1 + a4 * r0 + (d3 >> 26);
            // The carry out of limb 4 is multiplied by 5 and fed back into limb 0, again using
            // 2^130 ≡ 5.
            long c0 = (d0 & 0x3ffffffL) + (d4 >> 26) * 5L;
            h1 = (d1 & 0x3ffffffL) + (c0 >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h4 = d4 & 0x3ffffffL;
            h0 = c0 & 0x3ffffffL;
        }
        // A final carry pass brings every limb below 2^26 before the comparison against p.
        long t2 = h2 + (h1 >> 26);
        long f2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long f3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long f4 = t4 & 0x3ffffffL;
        long t0 = h0 + (t4 >> 26) * 5L;
        long f0 = t0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        // g = h + 5 - 2^130, where 67108864 is 2^26 in limb 4. If g is non-negative, then h ≥ p
        // and g is the reduced value.
        long g0 = f0 + 5L;
        long g1 = (g0 >> 26) + f1;
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g4 is negative, which keeps h, and zero otherwise, which takes g.
        // The choice is made without a branch.
        long mask = g4 >> 63;
        long invertedMask = ~mask;
        long m1 = f1 & mask | g1 & 0x3ffffffL & invertedMask;
        long m2 = g2 & 0x3ffffffL & invertedMask | f2 & mask;
        long m3 = g3 & 0x3ffffffL & invertedMask | f3 & mask;
        // The limbs are repacked into 32-bit words and s is added word by word, with each carry
        // w>>32 passed on to the next word. A carry past 128 bits is dropped by the final mask.
        long w0 = ((f0 & mask | g0 & 0x3ffffffL & invertedMask | m1 << 26) & 0xffffffffL) + load8(key, 16);
        long w1 = ((m1 >> 6 | m2 << 20) & 0xffffffffL) + load8(key, 20) + (w0 >> 32);
        long w2 = ((m2 >> 12 | m3 << 14) & 0xffffffffL) + load8(key, 24) + (w1 >> 32);
        long pad3 = load8(key, 28);
        byte[] tag = new byte[16];
        store8(tag, w0 & 0xffffffffL, 0);
        store8(tag, w1 & 0xffffffffL, 4);
        store8(tag, w2 & 0xffffffffL, 8);
        store8(tag, (((g4 & invertedMask | f4 & mask) << 8 | m3 >> 18) & 0xffffffffL) + pad3 + (w2 >> 32) & 0xffffffffL, 12);
        return tag;
    }
}
