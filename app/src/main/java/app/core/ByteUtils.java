/*
 * Byte helpers: a big-endian encoding of an int into a chosen number of bytes, and the joining of
 * several arrays into one.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteUtils {
    // Big-endian bytes of value in a buffer of the given size, dropping leading zero bytes that do not fit
    public static final byte[] intToBytes(int value, int size) {
        int remaining = 4;
        byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(value).array();
        ByteBuffer buffer = ByteBuffer.allocate(size);
        boolean skipping = true;
        for (byte current : bytes) {
            if (skipping) {
                // Leading zero bytes are skipped only while more bytes remain than fit. For
                // example, value 0x0102 with size 2 gives {0,0,1,2}; two zeros are skipped as
                // remaining drops 4→3→2, then 1 and 2 are written. A value that needs more than
                // size bytes overflows the buffer.
                if (current == 0 && remaining > size) {
                    remaining--;
                    continue;
                }

                skipping = false;
            }

            remaining--;
            buffer.put(current);
        }

        return buffer.array();
    }

    public static byte[] concat(byte[]... arrays) {
        int total = 0;
        for (byte[] array : arrays) {
            total += array.length;
        }

        // The total is summed first so each array is copied once, in argument order, with no
        // resizing.
        byte[] result = new byte[total];
        int position = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }

        return result;
    }
}
