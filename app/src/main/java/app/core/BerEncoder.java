/*
 * Builds the identifier and length octets of BER-encoded data from plain integers.
 * encodeIdentifier writes the tag's significant bytes big-endian, then ORs the class and
 * constructed bits into the first octet using getTagClass and isPrimitive. Both helpers read the
 * tag's most significant non-zero byte. encodeLength picks between the short and the long
 * definite-length form.
 */
package app.core;

import java.io.ByteArrayOutputStream;

public final class BerEncoder {
    public static byte[] encodeIdentifier(int tag) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Byte count is floor(log base 256 of tag) + 1, so tag 0x3F22 (16162, about 1.75 in base
        // 256) gives 2 bytes.
        int log = ((int) (Math.log(tag) / Math.log(256.0))) + 1;
        for (int index = 0; index < log; index++) {
            // Shift walks from the most significant byte down: with 2 bytes it is 8 and then 0, so
            // 0x3F22 is written as 3F 22.
            int shift = ((log - index) - 1) << 3;
            byteArrayOutputStream.write(((255 << shift) & tag) >> shift);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The class and constructed bits are read back from the same leading byte just written, so
        // the ORs below reassert bits that are already there.
        int tagClass = getTagClass(tag);
        if (tagClass == 1) {
            byteArray[0] = (byte) (byteArray[0] | 64);
        } else if (tagClass == 2) {
            byteArray[0] = (byte) (byteArray[0] | 128);
        } else if (tagClass == 3) {
            byteArray[0] = (byte) (byteArray[0] | 192);
        }
        if (!isPrimitive(tag)) {
            byteArray[0] = (byte) (byteArray[0] | 32);
        }
        return byteArray;
    }

    public static byte[] encodeLength(int length) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Short form is one octet for 0..127, e.g. 5 gives 05. Long form is 0x80 | count followed
        // by the big-endian bytes, e.g. 300 gives 82 01 2C.
        if (length < 128) {
            byteArrayOutputStream.write(length);
        } else {
            int byteCount = 0;
            for (int remaining = length; remaining > 0; remaining /= 256) {
                byteCount++;
            }
            byteArrayOutputStream.write(128 | byteCount);
            for (int index = 0; index < byteCount; index++) {
                int shift = ((byteCount - index) - 1) << 3;
                byteArrayOutputStream.write(((255 << shift) & length) >> shift);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static boolean isPrimitive(int tag) {
        int index = 3;
        // Steps down from the top byte to the first non-zero one, e.g. 0x3F22 stops at index 1.
        while (index >= 0 && ((255 << (index << 3)) & tag) == 0) {
            index--;
        }
        int shift = index << 3;
        // Primitive means bit 0x20 is clear in that byte: for 0x3F22 the byte 0x3F has 0x20 set,
        // so the result is false.
        return (((tag & (255 << shift)) >> shift) & 32) == 0;
    }

    // Class bits are the top two bits of the most significant non-zero byte
    private static int getTagClass(int tag) {
        int index = 3;
        while (index >= 0 && ((255 << (index << 3)) & tag) == 0) {
            index--;
        }
        int shift = index << 3;
        // Example: a leading byte of 0x9F masks to 0x80, which maps to class 2.
        int i3 = (tag & (255 << shift)) >> shift;
        int i4 = i3 & 192;
        if (i4 == 0) {
            return 0;
        }
        if (i4 != 64) {
            return i4 != 128 ? 3 : 2;
        }
        return 1;
    }
}
